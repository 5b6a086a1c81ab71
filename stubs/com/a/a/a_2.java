package com.a.a;

/** Plain stand-in for the crash-reporting kit; it reports nothing. */
public class a_2 extends b.a.a.a.l {
}
