package com.utils.android.library;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

		public static final int title = 0x7f0700f3;
		public static final int icon = 0x7f070043;
		public static final int message = 0x7f0700a7;
    }
	
	public static final class string {
        private string() {}

        public static final int app_name = 0x7f0b0000;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0c0001;
    }
}
