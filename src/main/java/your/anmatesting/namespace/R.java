package your.anmatesting.namespace;

public final class R {
    public static final class array {
        public static final int Inerviewquestion=0x7f050001;
        public static final int array111=0x7f050005;
        public static final int array1110=0x7f05000e;
        public static final int array1111=0x7f05000f;
        public static final int array1112=0x7f050010;
        public static final int array1113=0x7f050011;
        public static final int array112=0x7f050006;
        public static final int array113=0x7f050007;
        public static final int array114=0x7f050008;
        public static final int array12=0x7f050009;
        public static final int array13=0x7f05000a;
        public static final int array15=0x7f05000b;
        public static final int array16=0x7f05000c;
        public static final int array17=0x7f05000d;
        public static final int arrayInfo=0x7f050012;
        public static final int contactInfo=0x7f050000;
        public static final int coursesanma=0x7f050002;
        public static final int objswtesting=0x7f050004;
        public static final int softwareconcepts=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bugy=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon1=0x7f020002;
        public static final int icon_anma=0x7f020003;
        public static final int icon_anma1=0x7f020004;
        public static final int icon_buglifecycle=0x7f020005;
        public static final int icon_home=0x7f020006;
        public static final int icon_info=0x7f020007;
        public static final int icon_mainpage1=0x7f020008;
        public static final int icon_mainscreen=0x7f020009;
        public static final int icon_sqc=0x7f02000a;
        public static final int icon_testesrdo=0x7f02000b;
        public static final int icon_vvmodel=0x7f02000c;
        public static final int sqcy=0x7f02000d;
        public static final int testdoenlarge=0x7f02000e;
        public static final int vvmodelenlarge=0x7f02000f;
    }
    public static final class id {
        public static final int Callanma=0x7f070047;
        public static final int CopyText=0x7f070044;
        public static final int CutText=0x7f070043;
        public static final int HorizontalScrollView01=0x7f070001;
        public static final int ImageView01=0x7f070002;
        public static final int ImageViewsqc=0x7f070046;
        public static final int ImageViewtesterdo=0x7f07003a;
        public static final int ImageViewvvmodelenlarge=0x7f07003d;
        public static final int PasteText=0x7f070045;
        public static final int ScrollView02=0x7f070000;
        public static final int TableLayoutTop=0x7f07000a;
        public static final int TableRowTop=0x7f07000b;
        public static final int TextView04=0x7f070040;
        public static final int adView1=0x7f07002a;
        public static final int adView10=0x7f070020;
        public static final int adView11=0x7f070022;
        public static final int adView12=0x7f070024;
        public static final int adView13=0x7f070026;
        public static final int adView14=0x7f070028;
        public static final int adView15=0x7f07002c;
        public static final int adView16=0x7f07002e;
        public static final int adView17=0x7f070032;
        public static final int adView18=0x7f070034;
        public static final int adView19=0x7f070036;
        public static final int adView2=0x7f070030;
        public static final int adView20=0x7f070038;
        public static final int adView21=0x7f07003b;
        public static final int adView22=0x7f070041;
        public static final int adView3=0x7f070003;
        public static final int adView4=0x7f070014;
        public static final int adView5=0x7f070016;
        public static final int adView6=0x7f070018;
        public static final int adView7=0x7f07001a;
        public static final int adView8=0x7f07001c;
        public static final int adView9=0x7f07001e;
        public static final int button1=0x7f07000d;
        public static final int button2=0x7f07000e;
        public static final int button3=0x7f07000f;
        public static final int button4=0x7f070010;
        public static final int buttonlayout=0x7f070004;
        public static final int buttonlayout2=0x7f070005;
        public static final int imageView1=0x7f070011;
        public static final int imageView118=0x7f070021;
        public static final int imageView119=0x7f070042;
        public static final int imageView2=0x7f070012;
        public static final int imageViewsqc=0x7f070039;
        public static final int imageViewsvvmodel=0x7f07003c;
        public static final int imgbtn1=0x7f070007;
        public static final int imgbtn2=0x7f070008;
        public static final int imgbtn3=0x7f070009;
        public static final int listView1=0x7f07002b;
        public static final int listView111=0x7f070013;
        public static final int listView1110=0x7f070015;
        public static final int listView1111=0x7f070017;
        public static final int listView1112=0x7f070019;
        public static final int listView1113=0x7f07001b;
        public static final int listView112=0x7f07001d;
        public static final int listView115=0x7f070025;
        public static final int listView12=0x7f070023;
        public static final int listView13=0x7f07001f;
        public static final int listView16=0x7f070027;
        public static final int listView17=0x7f070029;
        public static final int listView2=0x7f07002d;
        public static final int listView3=0x7f070031;
        public static final int listView311=0x7f07002f;
        public static final int listView4=0x7f070033;
        public static final int listView411=0x7f07000c;
        public static final int listView51=0x7f070035;
        public static final int listViewarrayinfo=0x7f070037;
        public static final int tableLayout1=0x7f07003e;
        public static final int tableRow1=0x7f07003f;
        public static final int txtTest=0x7f070006;
    }
    public static final class layout {
        public static final int buglifecycleenlarge=0x7f030000;
        public static final int cls411=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main111=0x7f030003;
        public static final int main1110=0x7f030004;
        public static final int main1111=0x7f030005;
        public static final int main1112=0x7f030006;
        public static final int main1113=0x7f030007;
        public static final int main112=0x7f030008;
        public static final int main113=0x7f030009;
        public static final int main118=0x7f03000a;
        public static final int main12=0x7f03000b;
        public static final int main14=0x7f03000c;
        public static final int main16=0x7f03000d;
        public static final int main17=0x7f03000e;
        public static final int main2=0x7f03000f;
        public static final int main3=0x7f030010;
        public static final int main311=0x7f030011;
        public static final int main4=0x7f030012;
        public static final int main5=0x7f030013;
        public static final int main51=0x7f030014;
        public static final int maininfo=0x7f030015;
        public static final int mainsqc=0x7f030016;
        public static final int maintesterdoenlarge=0x7f030017;
        public static final int mainvvmodel=0x7f030018;
        public static final int mainvvmodelenlarge=0x7f030019;
        public static final int mian117=0x7f03001a;
        public static final int mian119=0x7f03001b;
        public static final int mymenu=0x7f03001c;
        public static final int sqcenlarge=0x7f03001d;
    }
    public static final class menu {
        public static final int menu1=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
