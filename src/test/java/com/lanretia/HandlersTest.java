/*
 * Drives the handler classes u9996u98752 and url against the bridge js: each test seeds variables
 * or view maps, calls one handler method, then checks the view properties, recorded calls and
 * ended flag it leaves behind. JUnit creates a fresh instance per test, so js starts empty each
 * time.
 */
package com.lanretia;

import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import org.junit.Test;

public class HandlersTest {
    Aid_YuCodeX js = new Aid_YuCodeX();

    @Test
    public void homeWindowCreated() {
        js.vars.put("sss.path", "bg.png");
        new u9996u98752().loading72f7fb441a8e(js);
        assertEquals(List.of("#30000000", "#30000000", "#00FFFFFF"), js.view("59").get("background"));
        assertEquals(List.of("#40000000", "#40000000", "#00FFFFFF"), js.view("66").get("background"));
        assertEquals("bg.png", js.view("8").get("background"));
        assertEquals(4, js.calls.size());
    }

    @Test
    public void homeClickOpensByChecked() {
        // With sss.checked unset the click goes to 支付.iyu; once it is "true" the same click goes
        // to 指纹验证.iyu.
        new u9996u98752().clicki8a4950b6b6c7(js);
        js.vars.put("sss.checked", "true");
        new u9996u98752().clicki8a4950b6b6c7(js);
        assertEquals(List.of("uigo(\"支付.iyu\")", "uigo(\"指纹验证.iyu\")"), js.calls);
    }

    @Test
    public void webWindowCreated() {
        js.vars.put("sss.c", "http://localhost/");
        new url().loading750ddbb338bc(js);
        assertEquals("http://localhost/", js.view("2").get("url"));
    }

    @Test
    public void backKey() throws Exception {
        url w = new url();
        js.vars.put("st_kC", "3");
        // Key 3 must leave no trace, while key 4 with cangoback "true" sets gobackorforward to -1
        // and records no call.
        w.downkeyb3cd9640a1ee(js);
        js.vars.put("st_kC", "4");
        js.view("2").put("cangoback", "true");
        w.downkeyb3cd9640a1ee(js);
        assertEquals("-1", js.view("2").get("gobackorforward"));
        assertTrue(js.calls.isEmpty());
        js.view("2").put("cangoback", "false");
        w.downkeyb3cd9640a1ee(js);
        // After this pause the next press still leaves ended false, and the two presses together
        // record two calls; a third press straight after sets ended.
        Thread.sleep(1300);
        w.downkeyb3cd9640a1ee(js);
        assertEquals(2, js.calls.size());
        assertFalse(js.ended);
        w.downkeyb3cd9640a1ee(js);
        assertTrue(js.ended);
    }
}
