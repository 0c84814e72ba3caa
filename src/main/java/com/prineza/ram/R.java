package com.prineza.ram;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int epi_01=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_search_transactions=0x7f020003;
        public static final int icon_ramayan=0x7f020004;
        public static final int images67=0x7f020005;
        public static final int loard_ram=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int ram_02=0x7f020008;
        public static final int ram_03=0x7f020009;
        public static final int ram_04=0x7f02000a;
        public static final int ram_05=0x7f02000b;
        public static final int ram_06=0x7f02000c;
        public static final int ram_07=0x7f02000d;
        public static final int ramayan01=0x7f02000e;
        public static final int ramayan_splash21=0x7f02000f;
        public static final int ramayanlogo=0x7f020010;
        public static final int ramyan_spls=0x7f020011;
        public static final int screen=0x7f020012;
        public static final int search=0x7f020013;
        public static final int search1=0x7f020014;
        public static final int search_box=0x7f020015;
        public static final int search_icon=0x7f020016;
        public static final int search_icon11=0x7f020017;
        public static final int searchbutton=0x7f020018;
    }
    public static final class id {
        public static final int EditText01=0x7f070007;
        public static final int cur=0x7f070005;
        public static final int flag=0x7f070001;
        public static final int imageView1=0x7f070002;
        public static final int linearLayout1=0x7f070003;
        public static final int listview=0x7f070008;
        public static final int menu_settings=0x7f07000a;
        public static final int textview=0x7f070006;
        public static final int thumbnail=0x7f070000;
        public static final int txt=0x7f070004;
        public static final int webView1=0x7f070009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int listview_layout=0x7f030001;
        public static final int main=0x7f030002;
        public static final int webview=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
