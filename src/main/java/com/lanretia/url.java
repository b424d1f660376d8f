/*
 * On creation this loads the address in sss.c into control 2, and it handles key presses for going
 * back.
 */
package com.lanretia;

import com.iapp.app.Aid_YuCodeX;

public class url { 
    public void loading750ddbb338bc(Aid_YuCodeX js) {
        js.uycl("(\"#ffffff\",true,0)");
        js.java("(cs, activity, \"android.app.Activity.getWindow\")");
        js.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        js.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        js.us("(2,\"url\",sss.c)");
    }//在窗口创建时执行 

    public void downkeyb3cd9640a1ee(Aid_YuCodeX js) {
        // For key code 4, if control 2 reports cangoback as true, it moves back one entry.
        // Otherwise a first press sets ss.end and shows a prompt until stop(1000) clears it, and a
        // second press before then calls end().
        if(js.is(js.f("(st_kC==4)\n{\nug(2,\"cangoback\",是否)\nf(是否==true)\n{\nus(2,\"gobackorforward\",-1)\n}\nelse\n{\nf(st_kC==4)\n{\nf(ss.end==null)\n{\nss end=0\ntw(\"再按一次返回主页\",0)\nt()\n{\nstop(1000)\nss end=null\n}\n}\nelse\n{\nend()\n}\n}\n}\n}"))){
        return ; 
        }

    }//在窗口中按下某键时执行 
}
