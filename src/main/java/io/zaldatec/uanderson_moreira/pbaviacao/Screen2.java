/*
 * Declares a Form subclass that adds no behaviour, plus static Lit fields that other classes in
 * this package read. Java gives static fields that are never assigned the value null, so every
 * read of them gets null.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The airplane screen, opened by Screen5 for any saved category other than "Helicoptero". This
 * screen's designer and block code is not in the sources, and neither is its frame. Only the Lit
 * fields that the closure frames Screen2$frame0, 13, 14 and 15 read are declared, unassigned, so
 * the screen opens as an empty form.
 */
public class Screen2 extends Form {
    /**
     * Types follow what their readers expect: SimpleSymbol for names, PairWithPosition for list
     * literals and Object for other constants.
     */
    static SimpleSymbol Lit0;
    static SimpleSymbol Lit13;
    static SimpleSymbol Lit19;
    static SimpleSymbol Lit30;
    static SimpleSymbol Lit31;
    static SimpleSymbol Lit32;
    static SimpleSymbol Lit33;
    static PairWithPosition Lit34;
    static SimpleSymbol Lit35;
    static PairWithPosition Lit36;
    static SimpleSymbol Lit69;
    static SimpleSymbol Lit70;
    static SimpleSymbol Lit112;
    static SimpleSymbol Lit114;
    static SimpleSymbol Lit116;
    static Object Lit180;
    static SimpleSymbol Lit891;
    static Object Lit892;
    static PairWithPosition Lit893;
    static Object Lit894;
    static PairWithPosition Lit895;
    static SimpleSymbol Lit3187;
    static PairWithPosition Lit3188;
    static PairWithPosition Lit3189;
    static PairWithPosition Lit3190;
    static SimpleSymbol Lit3191;
    static SimpleSymbol Lit3202;
    static SimpleSymbol Lit3206;
    static PairWithPosition Lit3207;
    static SimpleSymbol Lit3208;
    static PairWithPosition Lit3209;
    static Object Lit3210;
    static PairWithPosition Lit3211;
}
