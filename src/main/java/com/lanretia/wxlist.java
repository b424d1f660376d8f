/*
 * Declares a click handler and two page-loading handlers, all with empty bodies.
 */
package com.lanretia;

import com.iapp.app.Aid_YuCodeX;

public class wxlist { 
    public void clicki5e11992e5d98(Aid_YuCodeX js) {
 
    }//在单击控件时执行 

    public void shouldoverrideurlloadingb0e32cfc6a2c(Aid_YuCodeX js) {
 
    }//在加载新的网址时执行

    public void onpagestarted46ba27a4332b(Aid_YuCodeX js) {

    }//在开始加载页面时执行
}
