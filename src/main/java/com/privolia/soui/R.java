package com.privolia.soui;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int billsum1=0x7f020000;
        public static final int billsum2=0x7f020001;
        public static final int edit=0x7f020002;
        public static final int editbills=0x7f020003;
        public static final int editbills2=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int logo2=0x7f020007;
        public static final int logo3=0x7f020008;
        public static final int quit=0x7f020009;
    }
    public static final class id {
        public static final int BtnCancel=0x7f080013;
        public static final int BtnDate=0x7f08000a;
        public static final int BtnSave=0x7f080012;
        public static final int BtnTime=0x7f08000c;
        public static final int EditMsg=0x7f080021;
        public static final int EditText01=0x7f080014;
        public static final int EditTextDESC=0x7f080010;
        public static final int Fee=0x7f080006;
        public static final int ImageView01=0x7f080020;
        public static final int LinearLayout01=0x7f080000;
        public static final int LinearLayout02=0x7f080001;
        public static final int LinearLayout03=0x7f080004;
        public static final int LinearLayout05=0x7f080008;
        public static final int LinearLayout06=0x7f08000d;
        public static final int LinearLayout08=0x7f080011;
        public static final int OfferProgressBar=0x7f080023;
        public static final int RelativeLayout01=0x7f08001f;
        public static final int Spinner01=0x7f08000e;
        public static final int TextView01=0x7f080002;
        public static final int TextView03=0x7f080005;
        public static final int TextView07=0x7f08000f;
        public static final int TextView13=0x7f080007;
        public static final int content_text=0x7f080029;
        public static final int edittext_acctitem=0x7f080003;
        public static final int item1=0x7f080016;
        public static final int item2=0x7f080017;
        public static final int item3=0x7f080018;
        public static final int item4=0x7f080019;
        public static final int item5=0x7f08001a;
        public static final int layout=0x7f08001b;
        public static final int layoutfoot=0x7f08001d;
        public static final int layouthead=0x7f080015;
        public static final int listview=0x7f08001c;
        public static final int notify_image=0x7f080027;
        public static final int notify_layout=0x7f080025;
        public static final int notify_text=0x7f080028;
        public static final int offersWebView=0x7f080022;
        public static final int proTV=0x7f080024;
        public static final int relative=0x7f080026;
        public static final int totalitem=0x7f08001e;
        public static final int vdate=0x7f080009;
        public static final int vtime=0x7f08000b;
    }
    public static final class layout {
        public static final int frm_addbills=0x7f030000;
        public static final int frm_editacctitem=0x7f030001;
        public static final int grid_bills=0x7f030002;
        public static final int grid_items=0x7f030003;
        public static final int main=0x7f030004;
        public static final int msgbox=0x7f030005;
        public static final int offers_web_view=0x7f030006;
        public static final int push_layout=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int welcome=0x7f040001;
    }
}
