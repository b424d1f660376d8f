/*
 * Passes script strings to the js object for each screen event. The creation handler sends window
 * settings, gives seven controls backgrounds and fills three controls from sss values. One click
 * handler picks the next page from sss.checked, and the other handlers have empty bodies.
 */
package com.lanretia;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 { 

    public void touchmonitorc182346f0ce0(Aid_YuCodeX js) {
 
    }//在屏幕上发生触摸事件时执行 

    public void clicki8a4950b6b6c7(Aid_YuCodeX js) {
       // The script compares sss.checked with the string "true", calling uigo with 指纹验证.iyu on a
       // match and with 支付.iyu otherwise.
       if(js.is(js.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"))){
        return ; 
       }

    }//在单击控件时执行 

    public void clickiedd00e6abe47(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void clicki11d8b2bc3fba(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void clickibaea7f3559f4(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void clickibea15abcdf33(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void clicki0315176b0817(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void loading72f7fb441a8e(Aid_YuCodeX js) {
        js.uycl("(\"#FFFFFF\",true)");
        // Each call stores its result for the next one: cs holds the activity's window, cs2 holds
        // its decor view, and that view then gets setSystemUiVisibility with the int 8192.
        js.java("(cs, activity, \"android.app.Activity.getWindow\")");
        js.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        js.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Each nuibs fills ahN from three colours, and the us after it sets that value as one
        // control's background. Controls 59 to 64 use #30000000, and control 66 uses #40000000.
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
        js.us("(59,\"background\",ah1)");
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
        js.us("(60,\"background\",ah2)");
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
        js.us("(61,\"background\",ah3)");
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
        js.us("(62,\"background\",ah4)");
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
        js.us("(63,\"background\",ah5)");
        js.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
        js.us("(64,\"background\",ah6)");
        js.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
        js.us("(66,\"background\",ah7)");
        // Controls 8, 14 and 12 take their background and text from the sss values path, wx and
        // name.
        js.us("(8,\"background\",sss.path)");
        js.us("(14,\"text\",sss.wx)");
        js.us("(12,\"text\",sss.name)");

    }//在窗口创建时执行 
}
