// Stand-in for the app runtime's script bridge: runs the handlers' script lines on plain Java and
// records what would reach the device (uycl, java, tw, uigo) in calls. main: see the README.
package com.iapp.app;

import java.util.*;
import java.util.concurrent.*;

public class Aid_YuCodeX {
    // sss.x (saved), ss.x (app-wide) or a plain name
    public final Map<String, Object> vars = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> views = new ConcurrentHashMap<>();
    public final List<String> calls = new CopyOnWriteArrayList<>();
    public volatile boolean ended;

    public boolean is(Object o) { return Boolean.TRUE.equals(o); }

    public Object f(String code) {
        String[] l = ("f" + code).split("\n");
        run(l, 0, l.length);
        return ended;
    }

    public void uycl(String a) { stmt("uycl" + a); }
    public void java(String a) { stmt("java" + a); }
    public void nuibs(String a) { stmt("nuibs" + a); }
    public void us(String a) { stmt("us" + a); }

    public Map<String, Object> view(String id) {
        return views.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
    }

    private static void put(Map<String, Object> m, String k, Object v) {
        if (v == null) m.remove(k); else m.put(k, v);
    }

    // Quoted text, a number, true/false, or else a variable (null and unset ones are nothing).
    private Object val(String t) {
        t = t.trim();
        if (t.startsWith("\"")) return t.substring(1, t.length() - 1);
        return t.matches("-?\\d+(\\.\\d+)?|true|false") ? t : vars.get(t);
    }

    private void run(String[] l, int i, int to) {
        while (i < to && !ended) {
            String st = l[i++];
            if (!st.startsWith("f(") && !st.equals("t()")) {
                stmt(st);
                continue;
            }
            int a = i, b = close(l, a);
            i = b + 1;
            if (st.equals("t()")) {
                new Thread(() -> run(l, a + 1, b)).start();
                continue;
            }
            String[] c = st.substring(2, st.length() - 1).split("==");
            boolean yes = String.valueOf(val(c[0])).equals(String.valueOf(val(c[1])));
            if (yes) run(l, a + 1, b);
            if (i < to && l[i].equals("else")) {
                int x = i + 1, y = close(l, x);
                i = y + 1;
                if (!yes) run(l, x + 1, y);
            }
        }
    }

    private static int close(String[] l, int i) {
        for (int d = 0; ; i++) {
            d += l[i].equals("{") ? 1 : l[i].equals("}") ? -1 : 0;
            if (d == 0) return i;
        }
    }

    private void stmt(String st) {
        String[] kv = st.split("[ =]", 3);
        if (kv.length == 3 && kv[0].matches("s{1,3}")) {
            put(vars, (kv[0].equals("s") ? "" : kv[0] + ".") + kv[1], val(kv[2]));
            return;
        }
        int p = st.indexOf('(');
        String[] a = st.substring(p + 1, st.length() - 1).split(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
        switch (st.substring(0, p)) {
            case "us": put(view(a[0]), (String) val(a[1]), val(a[2])); break;
            case "ug": put(vars, a[2].trim(), view(a[0]).get(val(a[1]))); break;
            case "nuibs": put(vars, a[3].trim(), List.of(val(a[0]), val(a[1]), val(a[2]))); break;
            case "stop":
                try { Thread.sleep(Long.parseLong(a[0])); } catch (InterruptedException e) { return; }
                break;
            case "end": ended = true; break;
            case "uycl": case "java": case "tw": case "uigo": calls.add(st); break;
            default: throw new IllegalArgumentException(st);
        }
    }

    public static void main(String[] args) throws Exception {
        Aid_YuCodeX js = new Aid_YuCodeX();
        for (String arg : args) {
            int eq = arg.indexOf('='), dot = eq < 0 ? arg.lastIndexOf('.') : arg.indexOf('.');
            if (eq < 0) {
                Object h = Class.forName(arg.substring(0, dot)).getDeclaredConstructor().newInstance();
                h.getClass().getMethod(arg.substring(dot + 1), Aid_YuCodeX.class).invoke(h, js);
            } else if (Character.isDigit(arg.charAt(0))) {
                js.view(arg.substring(0, dot)).put(arg.substring(dot + 1, eq), arg.substring(eq + 1));
            } else {
                js.vars.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        System.out.println("views: " + new TreeMap<>(js.views) + "\ncalls: " + js.calls + "\nended: " + js.ended);
    }
}
