/*
 * Stores a damage value, clip size, automatic flag and display name behind plain accessors, and
 * offers many computing methods whose results never read those four values. Most computing methods
 * first call another method of this class and discard its result, then build a fresh helper object
 * from their arguments or from constant literals and return one call on it. Calling a method late
 * in such a chain therefore also runs every earlier link and allocates a new helper at each step.
 * The methods near the end call nothing, and build their result only from constant literals, so it
 * is the same for any arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds four attribute values; the remaining methods chain calls into helper objects.
 */
public class WeaponConfig {
    /**
     * Only the constructor, the setters and the getters touch the four fields, so changing them
     * has no effect on any computed result.
     */
    private float damage;
    private int clipSize;
    private boolean automatic;
    private String displayName;

    /**
     * Assigns the arguments as given with no checks, so a null name or a negative clip size is
     * stored unchanged.
     */
    public WeaponConfig(float damage, int clipSize, boolean automatic, String displayName) {
        this.damage = damage;
        this.clipSize = clipSize;
        this.automatic = automatic;
        this.displayName = displayName;
    }

    /**
     * computeEnvelope runs first and pulls in computeBaseline, applyFinish, computeFlatness,
     * describeSignature and computeRounds, each with its own AdTimer. Its float is dropped, and
     * the score comes only from a second, fresh AdTimer.
     */
    public int computeScore() {
        computeEnvelope();
        return new AdTimer().countByName(79289423, "v,a9_4w}(");
    }

    /**
     * Because computeScore runs first, one call here walks seven methods of the AdTimer chain
     * before making its own AdTimer call. The discarded score has no influence on the returned
     * value.
     */
    public int computeRange() {
        computeScore();
        return new AdTimer().computeMarkerCount("_kl)t228ux-j", false, 80395636, true, "Q:tWY~{O8x`(~4");
    }

    /**
     * Root of the LayoutCalculator chain. measureSpread, applyRecoil, isReloadReady, formatLabel,
     * checkOverheat, buildTag and countShots each call the previous link first, so countShots runs
     * all eight in order and creates eight LayoutCalculator instances.
     */
    public String describeModel() {
        return new LayoutCalculator().formatCounter(73676553);
    }

    /**
     * The string from describeModel is discarded; only the paddedLength result, computed from
     * literals, is returned.
     */
    public float measureSpread() {
        describeModel();
        return new LayoutCalculator().paddedLength(false, true, 8.578908E07F, 89743481);
    }

    /**
     * Returns nothing. Any value renderSummary yields is ignored, so the only outcome is running
     * measureSpread and the call itself.
     */
    public void applyRecoil() {
        measureSpread();
        new LayoutCalculator().renderSummary(75720418);
    }

    /**
     * Takes no parameters and passes only literals, so the boolean depends on nothing a caller can
     * supply.
     */
    public boolean isReloadReady() {
        applyRecoil();
        return new LayoutCalculator().isNarrowLayout("m^kY[a?FHY", 42636027, "*{q7RY", 18125438, 9.3208984E07F, 8.833954E07F);
    }

    /**
     * Runs the four preceding links through isReloadReady before formatting. Its own result comes
     * solely from formatMixed.
     */
    public String formatLabel() {
        isReloadReady();
        return new LayoutCalculator().formatMixed(true, "E\tZtf}%28Ec*rM6#_v2", 8.349096E07F, "f<kA$K=TQw@D", 35434577);
    }

    /**
     * Overheat check is the sixth link; formatLabel's string is dropped before isWideLayout is
     * asked.
     */
    public boolean checkOverheat() {
        formatLabel();
        return new LayoutCalculator().isWideLayout(3165944, false, true, 61528983, 33422813);
    }

    /**
     * buildSummary takes no arguments, so the tag depends only on what a new LayoutCalculator
     * produces.
     */
    public String buildTag() {
        checkOverheat();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * Deepest link of the chain: a caller that wants only this integer still pays for seven
     * earlier calls and their helper objects.
     */
    public int countShots() {
        buildTag();
        return new LayoutCalculator().labelPadding(17639713, 68178446, "98wJf},(TRXGC", "|J]X;rb=?<[ A !~\t^", false);
    }

    /**
     * Returns whatever the constructor or setDamage last stored.
     */
    public float getDamage() { return damage; }
    /**
     * computeShotCount runs first, which itself starts with describeStats. The three parameters
     * reach only the LayoutBox constructor, while computeLayout gets literals.
     */
    public float computeSpread(float low, float high, boolean enabled) { computeShotCount(); return new LayoutBox(low, high, enabled).computeLayout(31303460, 1.6249519E07F); }
    /**
     * A leaf with no preceding call. describeSkin invokes it with literals and discards the
     * result.
     */
    public float evaluateRatio(float value, String label) { return new WeaponStats2(value, label).computeDefault(); }
    /**
     * describeTrajectory's string is dropped. All five parameters go to the TextStyle constructor,
     * while tallyLength receives only literals. computeAimTime relies on this method as its first
     * step.
     */
    public float estimateTravel(float value, boolean flag, String text, boolean flag2, String text2) { describeTrajectory(4.5594224E07F); return new TextStyle(value, flag, text, flag2, text2).tallyLength("ay7;SiCor@RCE1,", "t*A$-Uh3A{i-}7_", "i*4UE%{$G r]Bd+mu", "Zcinsm[0LIi("); }
    // Result depends only on the lengths of constant strings.
    public float measureCode(int index, String label, boolean enabled, int limit) { String part1 = "p8w57*:94808812" + (51478455 + "p8w57*:94808812".length()); String part2 = "w#l`K?[kHp=%BG0vb" + part1; String part3 = "82y4uV" + (part2 + (92574662 + part2.length())).length() + "43152754"; String part4 = part3 + "16056382"; String part5 = "IE\tj+HCcm+N8#a" + part4 + "546416"; String part6 = "z7ER{" + (part5 + "91225085").length(); return (part6 + "80148991").length(); }
    /**
     * A leaf. applyLabel calls it with literals purely as a first step and ignores the float.
     */
    public float scoreEntry(String text, int size, String tag) { return new LabelSpec(text, size, tag).paddedWidth(":V$Ljk", 33440572, 8122766, "lX~cV]Y}|SbSr*$<p5", 30767292, 9.399434E07F); }
    /**
     * Parenthesised int plus length() is numeric addition before concatenation, so a number, not
     * two digit groups, is appended. Both parameters are unused. computeReload runs, and its
     * result is dropped, between building part4 and returning its length.
     */
    public float measureTag(String text, boolean flag) { String part1 = "f8AOTX5[5<CK" + ("t9dMHE0," + ("iP3[w]*Qh~o2DE" + ("f*V~CdGeU@^yi1" + (89147318 + "f*V~CdGeU@^yi1".length())).trim()).length() + "19264688").length(); String part2 = "Jf1 %=lysQh{:02KY\t" + (part1 + (53493754 + part1.length())).trim(); String part3 = "g6=apBL" + (part2 + "86863833").length(); String part4 = part3 + "14150572"; computeReload(23293426); return part4.length(); }
    /**
     * computeBurst runs first and itself starts with describeSpread. The fourth MetricsPanel
     * argument is a literal, not a parameter.
     */
    public int rankTarget(float value, int count, float scale) { computeBurst(9.517107E07F, 81528821, 2.7460084E07F, 4.4385864E07F); return new MetricsPanel(value, count, scale, 2.827735E07F).countTokens(89652345, 12344089, "17M uXyV3Sq`8:f_n6", 9.685342E07F, "T[o9eZt7Okwsa@}OC_"); }
    /**
     * Appending an int to a StringBuilder adds its decimal digits. None of the five parameters are
     * used. isCompatible's boolean is discarded, and the result is part3's length.
     */
    public int computeSlot(int index, float scale, String label, String tag, int limit) { String part1 = "+!VpN=Y!,G,koVhcp1" + new StringBuilder().append("TG9c9oI`cB^t~IZt7<1").append(8234627).toString(); String part2 = "$}4ingfUns" + (part1 + "63924457").length() + "56125389"; String part3 = part2 + (98464194 + part2.length()); isCompatible("kE|;FNQ"); return part3.length(); }
    /**
     * Runs describeScope, then describeSilencer, describeHitbox and computeHits before its own
     * TextBlock2 call. Its last two constructor arguments are literals.
     */
    public int scoreHit(int first, int second) { describeScope(99451972, 79002512, "<yTknz", "_mq*bzibh<>n9KXq4t"); return new TextBlock2(first, second, "7(Y*t{%BTX", "p3ElXJ0S#-efny1\t8u").countSegments(false, 1.3244086E07F); }
    /**
     * A leaf. All four parameters go to the TextBlock2 constructor; computeChecksum gets literals.
     */
    public int computeHits(int first, int second, String label, String tag) { return new TextBlock2(first, second, label, tag).computeChecksum(42267779, "lS-!^,3"); }
    /**
     * All six parameters are unused. The computeSlot call pulls in isCompatible, measureTag,
     * computeReload and measureCode, and every result is discarded before part3's length is
     * returned.
     */
    public int computeDelay(int first, int second, String label, String tag, float scale, float offset) { String part1 = "\tY8bCfpKR" + "-1{#<TqrWzB#}*;22311091".length(); String part2 = "IS  vO4FnB<>" + part1; String part3 = "flNfQ)" + ("d@rW|s" + part2).trim() + "23937814"; computeSlot(26894178, 5.0467676E07F, "ZO_8uH!H", "6m:+{Jyl;", 63098697); return part3.length(); }
    /**
     * A leaf. computeMagazine calls it first with literals.
     */
    public int computeRecoil(int first, int second, boolean enabled) { return new GridCell(first, second, enabled).lengthOfTriple(25961637, 97601648, 99783739); }
    /**
     * computeTimeToKill runs first and its float is dropped.
     */
    public int computeVolume(int index, String label) { computeTimeToKill(79504495); return new TextMeasure(index, label).countGlyphs("Nc=cTOKbq", "_=YDCW+d", "7_ !Bq(X{Or47dK"); }
    /**
     * A leaf. describeZoom runs it as its first step.
     */
    public int computeKnockback(int index, boolean enabled) { return new TextRenderer(index, enabled).packedLength(99127474, 58654909); }
    /**
     * Starts a five-deep chain: computeMobilityScore, describeIcon, isWithinBudget,
     * computeFalloff, then applyStatModifier. The TextBlock's last constructor argument is a
     * literal.
     */
    public int computeCooldown(String label, float scale, boolean enabled) { computeMobilityScore(); return new TextBlock(label, scale, enabled, 9.577926E07F).measureText(5.4162224E07F, "yI2+u~^U*o1FYJ"); }
    /**
     * The three parameters are unused. formatSummary runs computeDelay and its chain, so seven
     * other methods execute before part2's length, fixed by literals, is returned.
     */
    public int measureSummary(String text, boolean flag, String tag) { String part1 = "C}fb`_X" + "[N+Np*AgE874031536".length() + "78099091"; String part2 = "+H9~,w>fCj]L!L4[ke4" + ("]xs3yF" + ("[FGoFb*Dnpm#k" + ("$k$9$`gQ\t:\t4p)-IO" + part1).trim()).length()).length(); formatSummary(true, true, 84683838); return part2.length(); }
    /**
     * Adds one layer above measureSummary: its result is discarded, and the returned length comes
     * from part2 built from literals.
     */
    public int measureSpreadTag(boolean flag, String tag) { String part1 = "zv+ L)#" + ("qDB~@PlhH| tq<" + (39095552 + "qDB~@PlhH| tq<".length())).length(); String part2 = "dsmXuwS" + ("r>DY3x+" + ("p^[M`3=FpYyh~z3e>xa" + ("@MY%i;TLI%O" + (part1 + "89263159").length() + "53654733").trim()).length()).length(); measureSummary("h}Zz*_xfJ6M|", true, "GJ[ 2mEh8w$(tt,dxmx"); return part2.length(); }
    /**
     * A leaf. The LayoutBox's enabled flag is always true here, whatever the caller wants.
     */
    public String describeStats(float first, float second) { return new LayoutBox(first, second, true).formatValue(5.6972148E07F, 30904115); }
    /**
     * A leaf. All four parameters reach the MetricsPanel constructor.
     */
    public String describeSpread(float value, int count, float low, float high) { return new MetricsPanel(value, count, low, high).formatRatio(5.552248E07F); }
    /**
     * computeAimTime runs first, which itself runs estimateTravel and describeTrajectory. The
     * fifth TextStyle argument is a literal.
     */
    public String describeAmmo(float value, boolean flag, String text, boolean flag2) { computeAimTime(5.266178E07F, true, "ZY,W]g", false, "Gk<;)D}Qsx"); return new TextStyle(value, flag, text, flag2, "`@P5y>L>or").labelFor(66063278, 9.615017E06F); }
    /**
     * computeArmorBreak runs first and its int is dropped.
     */
    public String formatRange(String label, float low, float high, int count) { computeArmorBreak("XUA^DBr oaM$y5\t"); return new TextLayout2(label, low, high, count).buildTag("@kkS(IPsqk]FQ2A", 95267084); }
    /**
     * A leaf. The TextSpan's last flag is fixed false; formatRecordFull is the variant that
     * forwards a flag.
     */
    public String formatRecord(String text, int start, int end, String tag) { return new TextSpan(text, start, end, tag, false).buildHeader(92237290, false); }
    /**
     * formatRecord runs once with literal arguments; only the second TextSpan, which uses the
     * caller's flag, decides the result.
     */
    public String formatRecordFull(String text, int start, int end, String tag, boolean flag) { formatRecord("X1~tx*U3gtLbHj0KBM%e", 26586593, 10381969, "8iU-yyNkCA_h5:Wi"); return new TextSpan(text, start, end, tag, flag).buildText(); }
    /**
     * A leaf. The fourth TextRecord argument is a literal.
     */
    public String formatName(String text, boolean flag, int count) { return new TextRecord(text, flag, count, "UDcm\tkL1E2").formatScore(5.691481E06F); }
    /**
     * The parameters are unused. Each inner length() turns the string built so far into digits, so
     * base is a literal followed by a few numbers. padded starts with a non-blank literal
     * character and ends with a digit, so trim returns it unchanged.
     */
    public String formatSummary(boolean flag, boolean flag2, int count) { String base = "r^]g`" + ("lcKe!X" + ("0jX2*d|@Z@-H:AqL" + ("Tqg g}f?ez(r-" + ("2Qk@,*nw;d4I" + (new StringBuilder().append("x!8!XGe^p`xw").append("jCcCT\tA\t").append(57614227).toString() + "81290758").length() + "47930985").length()).length()).trim() + "93016253").length() + "36528267"; String padded = base + "21287261"; computeDelay(64246864, 77588996, "D)O!@Y8w )$`", "39JMMOer", 6.266575E07F, 7.179627E07F); return padded.trim(); }

    /**
     * No range check; negative, zero or NaN values are stored.
     */
    public void setDamage(float damage) { this.damage = damage; }
    /**
     * Runs describeAmmo and its three-method chain first, then calls printSummary on a TextStyle
     * built partly from literals.
     */
    public void applyDamageBoost(float value, boolean flag) { describeAmmo(9.102808E07F, true, "-u]tF:,3j", true); new TextStyle(value, flag, "v!I\tJ{yd;k7", false, "2AD|{:p").printSummary(); }
    /**
     * No check; zero or negative counts are stored.
     */
    public void setClipSize(int clipSize) { this.clipSize = clipSize; }
    /**
     * Accepts null.
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * A leaf. All four parameters go to TextBlock, and logMessage receives only literals.
     */
    public void applyStatModifier(String label, float scale, boolean flag, float offset) { new TextBlock(label, scale, flag, offset).logMessage("VISzp3F9n", 78799478, 70029617, true, "_h^+HW=", "M4IEm%*0TA(:-`PVXfo"); }
    /**
     * scoreEntry runs first. The LabelSpec's tag is a literal, not a parameter.
     */
    public void applyLabel(String text, int size) { scoreEntry("vP3KlX", 74096460, "v2MAtfSlNB GtkeB"); new LabelSpec(text, size, "+yM1BM-d?dga").printBanner(); }
    /**
     * A leaf. computeFireRate uses it as its first step.
     */
    public void applyPerk(String name, boolean flag, String s1, String s2) { new Profile(name, flag, s1, s2).applyEntry("~usi=,", 13816656, "hSJcD$O"); }
    public void setAutomatic(boolean automatic) { this.automatic = automatic; }
    /**
     * describeSpread runs first with literals. The four parameters reach only the MetricsPanel
     * constructor.
     */
    public float computeBurst(float value, int count, float low, float high) { describeSpread(7.8777576E07F, 82038745, 6.178609E07F, 2.4656398E07F); return new MetricsPanel(value, count, low, high).measureBlock(49059783, 4.090698E06F, 8.728587E07F, 58926311, 73668766); }
    /**
     * formatRange runs first, which itself starts with computeArmorBreak.
     */
    public float computeImpact(String label, float low, float high, int count) { formatRange("fB3|jj3[2", 8.849819E07F, 6.97747E07F, 33024949); return new TextLayout2(label, low, high, count).measureText(7.424244E07F, 80657848); }
    /**
     * applyStatModifier runs first with literal arguments.
     */
    public float computeFalloff(String label, float scale, boolean flag, float offset) { applyStatModifier("XEg>Rn~9$][kp,BEx", 3.6878844E07F, false, 9.8842E07F); return new TextBlock(label, scale, flag, offset).sizeOf(false); }
    public int getClipSize() { return clipSize; }
    /**
     * estimateTravel runs first, which itself runs describeTrajectory.
     */
    public int computeAimTime(float value, boolean flag, String text, boolean flag2, String text2) { estimateTravel(2.0111294E07F, false, "YUfgNCDk$H9*", false, "ui -}LB9` "); return new TextStyle(value, flag, text, flag2, text2).countSteps(7.645445E07F, true); }
    /**
     * The index parameter is unused. part1 appends the length of a StringBuilder built from two
     * literals. measureCode is called and ignored, and part3's length is returned.
     */
    public int computeReload(int index) { String part1 = "B^}] fY" + new StringBuilder().append("o2^1She6EcI`").append("2FZd+vUXX~r,#").toString().length() + "7492195"; String part2 = "j`0$=p#}lztL" + (part1 + "64587553").length() + "57915094"; String part3 = "9UlhN)F4C*R{_j[`pp" + ("~w26CM<VR$c+, d" + (part2 + (31171693 + part2.length())).length() + "91274316").length(); measureCode(98476646, "EkO9GUoL]Ca>#9:", true, 74197968); return part3.length(); }
    /**
     * computeRecoil runs first with literals. The GridCell's flag is fixed false.
     */
    public int computeMagazine(int first, int second) { computeRecoil(37576869, 59237214, false); return new GridCell(first, second, false).lengthOfText("py\t^d", 7.76613E06F); }
    /**
     * computeVolume runs first, which itself runs computeTimeToKill.
     */
    public int computeHeadshot(int index, String label) { computeVolume(62665367, "i#QDLD4"); return new TextMeasure(index, label).countRuns(true, ":!@ $*7<<D|", true, 99636659, 40692568, 9076016); }
    /**
     * computeCooldown runs first, dragging in its five-deep chain. The TextBlock's offset is a
     * literal.
     */
    public int computeSwayCount(String label, float scale, boolean flag) { computeCooldown("0uA$1F", 3.229529E07F, true); return new TextBlock(label, scale, flag, 3.9552984E07F).hashKey("]4ZCSOs`I:_pP2)", true, false, "ljB?RhciB8KH", 44503028, false); }
    /**
     * computeReloadTime runs first, then isReady, resetSetup and formatName in turn.
     */
    public int computeArmorPenetration(String label, boolean flag, int count) { computeReloadTime(); return new TextRecord(label, flag, count, "2(Qs-@,8s").logRecord("[IhPS)mm-2T^,Nz8", 93325144, "c!?Ugo$=*tw4", 95562424, "iY2Py(>HY-|r|Hy!"); }

    /**
     * applyPerk runs with literals. text2 becomes the Profile's third argument, and its fourth
     * argument is a literal.
     */
    public int computeFireRate(String text, boolean flag, String text2) { applyPerk("8M06y+`sJQRy`", true, "I08wPo4)I )", "V)BwMu$r$:je"); return new Profile(text, flag, text2, "5t@TFzh").countEntries(); }

    /**
     * computeQuality runs first, then measureDistance, isTargetValid, applyMuzzle, computeFireRate
     * and applyPerk: six nested calls before the Profile is built.
     */
    public int computeRecoilCurve(String name, boolean flag, String s1, String s2) { computeQuality("MbfKp}2;+hst)"); return new Profile(name, flag, s1, s2).scoreFields("xVdVi^P0@", "6#xN|9[(>I-ePvQ", 1.1592974E07F, "f8eoQl1zy `G]rD9-"); }

    /**
     * A leaf. computeScopeTime calls it first with false.
     */
    public int computeSpreadBonus(boolean flag) { return new ActiveFlag(flag).countMatches("l_hin[9\t%(J+s%l[TF", true, "^W$UZ[dH!NDX+(~,"); }

    /**
     * Five nested calls run first: applySpread, describeMobility, computeSpread, computeShotCount,
     * then describeStats.
     */
    public String describeRecoil(float value) { applySpread(3.809096E07F, 7.95991E07F, true); return new LayoutBox(value, 6.1908572E07F, true).describe(5753209, "!FI8lQ+u9e_j%ucZ<", 9.61411E07F, 2.99146E07F, "LUb$7J+4;gOm3u(CX6"); }
    /**
     * computeVelocity runs first. The last two RenderMetrics arguments are literals.
     */
    public String describeAccuracy(float first, float second) { computeVelocity(9.509945E07F); return new RenderMetrics(first, second, 4.550446E07F, 13036964).buildDisplayLabel(1.8810204E07F, 21367160, "p7Q+45I{N_tdcC\t{8>", false, "nzXF92H~p^8"); }
    /**
     * computeSpread runs first, which itself runs computeShotCount and describeStats.
     */
    public String describeMobility(float first, float second, boolean flag) { computeSpread(3.9362504E07F, 1.6967736E07F, false); return new LayoutBox(first, second, flag).encode("u)L?}}y$IRNl[", "<aS!E~iz(UlFVwbj|dd", 27803968); }
    /**
     * computeHits runs first with literals.
     */
    public String describeHitbox(int first, int second, String label, String tag) { computeHits(20976480, 64641999, "0,=wD+%>V#a", "X+e8LLBZD !6483MT;`"); return new TextBlock2(first, second, label, tag).formatHeader(true, 6.055056E07F, 47229048); }
    /**
     * computeKnockback runs first with literals.
     */
    public String describeZoom(int index, boolean flag) { computeKnockback(79700182, false); return new TextRenderer(index, flag).formatLabel(90744133, 63343618, 7.471403E07F); }
    /**
     * describeTooltip runs first, then computeFinalDamage, formatRecordFull and formatRecord.
     */
    public String describeMuzzle(String text, int start, int end, String tag, boolean flag) { describeTooltip(); return new TextSpan(text, start, end, tag, flag).buildFooter(",l@E_^{V*RR~i^GCzpB", 46784811); }
    /**
     * applyLabel runs first, which itself runs scoreEntry. start becomes the LabelSpec's size
     * argument.
     */
    public String describeBarrel(String text, int start, String tag) { applyLabel("8ad01RhH @P-m!^ Pw", 85675864); return new LabelSpec(text, start, tag).normalizeText("|tF[F_Rng%C<6**B"); }
    /**
     * computeFireRate runs first, which itself runs applyPerk. updateBounds receives only
     * literals.
     */
    public void applyMuzzle(String text, boolean flag) { computeFireRate("I]TED1tSk*31g^~tT", false, "o0WC_1jGNQ61a"); new Profile(text, flag, ">XvGYf1+bvb5waFT<S", ":d\t[Hf+|RLO").updateBounds(728287, 35759728, 68612989, 61229411); }
    /**
     * describeFooter runs first, then computeMagazine and computeRecoil.
     */
    public boolean isInRange(int first, int second, boolean flag) { describeFooter(); return new GridCell(first, second, flag).validateText("eq7HUg>z8!F"); }
    /**
     * Always returns false: part3 begins with a literal whose first character differs from the
     * first character of the compared literal, so equals cannot match. text is unused, yet
     * measureTag and its chain still run.
     */
    public boolean isCompatible(String text) { String part1 = "7IU<A[y<D" + "H,2||-qR%sLw<PGYVut".length(); String part2 = "R|CYK*lg^M<i" + (part1 + "56416809").length() + "19866547"; String part3 = "O%E%ZRIns(>q91b" + (part2 + (18313456 + part2.length())).trim() + "18826844"; measureTag("><t%lC6Fk~,@R", false); return part3.equals("J]Fv- q7m"); }

    /**
     * applyDamageBoost runs first, which runs describeAmmo and its chain.
     */
    public float estimateImpact(float value, boolean flag, String text, boolean flag2, String text2) { applyDamageBoost(4.9685148E07F, false); return new TextStyle(value, flag, text, flag2, text2).textLength("[48n^X!R", 86024962); }
    /**
     * A leaf. The TextMeasure's label is a literal, and only index comes from the caller.
     */
    public float computeTimeToKill(int index) { return new TextMeasure(index, "dVD1h|*u9VP(,{Z80[Y").measureWidth(8.854789E07F, "L=IwHZ3pU", 89048725, 82148884, "<<N1],gG[fH", 12532953); }
    /**
     * describeMuzzle runs first through a five-deep chain. The TextSpan's start, end, tag and flag
     * are literals.
     */
    public float measureLabel(String text) { describeMuzzle("A>z[cx|p2u;P3rS(4dt", 1920222, 46270101, "SQ$fh*TCkO:~[:4:r{F", true);
        return new TextSpan(text, 9367653, 9596312, "#ssCJpbEriBp`g@]", true).measureSpan("`8S9TGPmW9C$K#wOpD@v"); }
    /**
     * describeBarrel runs first, then applyLabel and scoreEntry.
     */
    public float estimateRange(String text, int size, String tag) { describeBarrel("9AZ|: y>lI;}6jl", 49355573, "?8SsY%rkw@9*Ss1>+xO");
        return new LabelSpec(text, size, tag).measureWidth(6.6962124E07F, true, true, 20298077); }
    /**
     * applyMobility runs first, then isInRange, describeFooter, computeMagazine and computeRecoil.
     * The GridCell's flag is fixed true.
     */
    public int computeSpreadCone(int first, int second) { applyMobility(6429839, 39798247, false);
        return new GridCell(first, second, true).lengthOfLabel(47386515, false, "ilZY%y u0=fK"); }
    /**
     * computeSpreadBonus runs first with false.
     */
    public int computeScopeTime(boolean flag) { computeSpreadBonus(false);
        return new ActiveFlag(flag).scoreText(7.456602E07F, "!iU2=oun$9e<Y[ZHz=g\t", 13409444, 7876321, 78936829); }
    /**
     * A leaf. Only value comes from the caller; the other four TextStyle arguments are literals.
     */
    public String describeTrajectory(float value) { return new TextStyle(value, false, "qYIj~WQ#EXqEO-X4", false, "FM9(s@k\tw,JjX-B1~").formatEntry(77922366, 79412786, true, "jgibp#A[:];UB*B!wO"); }
    /**
     * describeHitbox runs first, which itself runs computeHits.
     */
    public String describeSilencer(int first, int second, String label, String tag) { describeHitbox(65751726, 88728277, "QWL`$r", "~N5#=");
        return new TextBlock2(first, second, label, tag).buildSegment(2.7134756E07F, 62803379, 82226915); }

    /**
     * resetAmmo runs first, which runs describeZoom and computeKnockback.
     */
    public String describeAttachment(int index, boolean flag) { resetAmmo();
        return new TextRenderer(index, flag).buildPath("x\t<V#9^BgTQmRP", "#I5,muYE~uZg6K", 98800293); }
    /**
     * computeImpact runs first, then formatRange and computeArmorBreak.
     */
    public String describeGrip(String text, float low, float high, int count) { computeImpact("l#@QTpF?r2To[", 8.119445E06F, 5.185119E06F, 49586623);
        return new TextLayout2(text, low, high, count).measureStep(22745249, 6.893093E07F); }
    /**
     * computeRecoilCurve runs first, so seven nested calls complete before the Profile is
     * described.
     */
    public String describeStock(String name, boolean flag, String s1, String s2) { computeRecoilCurve("55L#:N", true, "f;m>{bUb", "1_>R=)J<t ezSnv>b$");
        return new Profile(name, flag, s1, s2).describe(); }

    /**
     * describeMobility runs first with its three-method chain, then showInfo runs on a LayoutBox
     * built from the arguments.
     */
    public void applySpread(float first, float second, boolean flag) { describeMobility(1.0029259E07F, 2.5109828E07F, false); new LayoutBox(first, second, flag).showInfo(false, 6.2454116E07F, "4!mMV=FZidQf)!wDOu", 5022100, "4|Yh9=N-0grQw=+"); }
    /**
     * isInRange runs first with its chain, then printSummary runs on a GridCell.
     */
    public void applyMobility(int first, int second, boolean flag) { isInRange(23292242, 80753634, false); new GridCell(first, second, flag).printSummary("<$;H !aTL^z$", true, 1.109203E07F); }
    /**
     * A leaf. isFull uses it as its first step.
     */
    public void applyCaliber(int index, String label) { new TextMetrics(index, label).printStatus("V`O4K8Jj_c3J^oEn0m"); }
    public boolean getAutomatic() { return automatic; }
    /**
     * applyMuzzle runs first, then computeFireRate and applyPerk. The Profile's fourth argument is
     * a literal.
     */
    public boolean isTargetValid(String name, boolean flag, String s1) { applyMuzzle("d42\t8 ~vb7#tx^cgc4W", true);
        return new Profile(name, flag, s1, "x$W%Y>{Q}").checkState(true, 63420849, 2.8754788E07F, 6346422); }

    /**
     * isTargetValid runs first, and through it the applyMuzzle chain.
     */
    public float measureDistance(String name, boolean flag, String s1) { isTargetValid("IyF%$T)DMA", false, "b{qbrP?");
        return new Profile(name, flag, s1, "L6vhBOg]x]T").measureFields(true, true, "(fW}C6x:[cSy27!1]F", "R)Z>!,v=pA@", "eUs=8A-2"); }
    /**
     * describeRarity runs first, then computeSpreadCone and its five-deep chain.
     */
    public int computeLeadTime(int first, int second, boolean flag) { describeRarity(92006453);
        return new GridCell(first, second, flag).measureStep(48660898, 8.6205976E07F); }
    public String getDisplayName() { return displayName; }
    /**
     * computeSwayDamping runs first, then describeRecoil and its five nested calls.
     */
    public String describeEffect(float first, float second, boolean flag) { computeSwayDamping();
        return new LayoutBox(first, second, flag).summarize("c^AL^D ", "dPvzxWSuQ!cd]MoN", 4.479758E06F, false, 24670923); }
    /**
     * scoreHit runs first with its four-deep chain. Only index reaches the TextBlock2; its other
     * constructor arguments are literals.
     */
    public String describeBarrelLength(int index) { scoreHit(63354181, 90775489);
        return new TextBlock2(index, 48148328, "teYcD1_U9g", "~Z P=*]4").buildFooter(true, "V$lu)+`", false, true, "_}Em{=6Fx"); }
    /**
     * describeSilencer runs first, then describeHitbox and computeHits.
     */
    public String describeScope(int first, int second, String s1, String s2) { describeSilencer(59418780, 5087294, "W7*x%kGbdd2~]z|\tYC", "mS2xu$43[j9~M");
        return new TextBlock2(first, second, s1, s2).formatLine(51387565, "*23$X5E?I}iv#Y9Y4"); }
    /**
     * isFull runs first, which itself runs applyCaliber.
     */
    public String describeMagazine(int index, String label) { isFull(75021755);
        return new TextMetrics(index, label).buildSummary(98709276, 5261915, "|;>$ve0PBN4;[uwJWA4`", 1.2679375E07F, "%!ecWU%1"); }

    /**
     * describeSkin runs first, which runs evaluateRatio. The WeaponStats2 label is a literal.
     */
    public void applyRecoilKick(float value) { describeSkin();
        new WeaponStats2(value, "]AlS[*(TQcXieqchG").refreshPower(40065462); }
    /**
     * computeFalloff runs first, then applyStatModifier. Only name comes from the caller.
     */
    public boolean isWithinBudget(String name) { computeFalloff("2DPm<(1dlF@IWp", 5.4992304E07F, false, 3.566738E06F);
        return new TextBlock(name, 6.958795E07F, false, 2.7180188E07F).checkSignature(46405033, 79743498, "s+75YYff}f@#F"); }
    /**
     * computeScopeTime runs first, which runs computeSpreadBonus.
     */
    public boolean isSilenced(boolean flag) { computeScopeTime(true);
        return new ActiveFlag(flag).matches(",!M~}c;]bfRf"); }
    /**
     * Takes no parameters. formatRecordFull and formatRecord run first, and everything passed on
     * is literal.
     */
    public float computeFinalDamage() { formatRecordFull("kE]wrFsJ=R@EKC5Fx", 50904494, 11911990, "<Mb3H(,pPMn0$UI)p", true);
        return new TextSpan("(laf)~r9I~$IPkLq", 47298464, 43233072, "(WODCmUGxm", false).computeLength("7=|_=(K`=@En::!;;A", 8.798619E07F); }
    /**
     * isShielded runs first, then isSilenced, computeScopeTime and computeSpreadBonus.
     */
    public int computeStability(boolean flag) { isShielded();
        return new ActiveFlag(flag).scaledValue(4.777013E06F); }
    /**
     * A leaf. computeSpeed calls it first.
     */
    public String describeBullet(float value) { return new TextLayout(value).describePadding(8.982176E07F); }
    /**
     * computeSpreadCone runs first, so this is six calls deep.
     */
    public String describeRarity(int index) { computeSpreadCone(19963741, 69929848);
        return new GridCell(index, 70306184, false).encodeText("[a33{}s%M#=r"); }
    /**
     * isWithinBudget runs first, then computeFalloff and applyStatModifier.
     */
    public String describeIcon(String text) { isWithinBudget("x8odwBG9hEb>#-<7)FZ");
        return new TextBlock(text, 1.9374154E07F, true, 7.481551E07F).padText("v-A0)ib7\tNzvy56", 10473134, "BXRRTGfrL=", "tf1fZQpsv)2!y"); }
    /**
     * describeBullet runs first with a literal value.
     */
    public int computeSpeed(float value) { describeBullet(2.2292966E07F);
        return new TextLayout(value).countStrings(true, "iOdhEStE4HsPmwF?uf"); }
    /**
     * describeClass runs first, then estimateRange, describeBarrel, applyLabel and scoreEntry.
     */
    public int computeWeightClass(String text) { describeClass();
        return new LabelSpec(text, 88954331, "!BjzHAD4").tokenLength(8.535653E07F, "I`t{0$a<", "#Ws]x%0YY"); }
    /**
     * computeFinalDamage runs first. Every TextSpan argument is literal.
     */
    public String describeTooltip() { computeFinalDamage();
        return new TextSpan("!41\ttb)B9S3S", 36603171, 91385829, "X2rnR3uV}og!o}2", false).composeLine("0)kTk\t5zbXo4FU#", true, false, "=i=G6oz}]S!m", 46140631); }
    /**
     * computeStability runs first with its four-deep chain.
     */
    public String describeHandling(boolean flag) { computeStability(true);
        return new ActiveFlag(flag).describe(21417487, 74922703, false, true, 14627719); }
    /**
     * A leaf. computeRangeFactor calls it first.
     */
    public boolean isLethal(int index) { return new TextGenerator(index).isShortText(); }
    /**
     * computeSpeed runs first, then describeBullet.
     */
    public float computeAccuracy(float value) { computeSpeed(4.2107776E07F);
        return new TextLayout(value).measureBuffer(17857937); }
    /**
     * isLethal runs first with a literal index.
     */
    public float computeRangeFactor(int index) { isLethal(95739717);
        return new TextGenerator(index).measureTokens("J}bTVGg#,{a)", 34779795, "fMuBfzg:P%KgA+9=", "-B9G)I"); }
    /**
     * A leaf. Only text comes from the caller; the other TextLayout2 arguments are literals.
     */
    public int computeArmorBreak(String text) { return new TextLayout2(text, 5.983789E07F, 1.5240837E07F, 89854880).scoreEntry("R+rmUG@`s]>#S", 90401123, "x2GZk>S", 2.4626808E07F); }
    /**
     * computeHeadshot runs first, then computeVolume and computeTimeToKill. The TextMeasure is
     * built entirely from literals.
     */
    public String describeHeader() { computeHeadshot(24585733, "E\t1eTb");
        return new TextMeasure(8663341, "@l9eU+#}%73)<BMROI").buildKey(">dn_`\tjz$", ">:`A$xP^`TG16rCIt8Q"); }
    /**
     * describeHandling runs first, which itself runs computeStability and its chain.
     */
    public boolean isUsable(boolean flag) { describeHandling(false);
        return new ActiveFlag(flag).compare(true, "`:DSfWf;yo-2f", "hJI9-"); }
    /**
     * describeIcon runs first through a four-deep chain. The TextBlock is built from literals.
     */
    public float computeMobilityScore() { describeIcon("\t_Xoso;QV$,o3*:p");
        return new TextBlock("h9%d$*R)T_;DXI;y~R4", 9.6603704E07F, true, 1.3827303E07F).widthFor(4.5164932E07F); }
    /**
     * computePenetration runs first, followed by isUsable, describeHandling, computeStability,
     * isShielded, isSilenced, computeScopeTime and computeSpreadBonus: eight nested calls.
     */
    public float computeNoise(boolean flag) { computePenetration();
        return new ActiveFlag(flag).measure(82454795, false, false); }
    /**
     * describeBody runs first, then computeRangeFactor and isLethal.
     */
    public int computeMagnification(int index) { describeBody();
        return new TextGenerator(index).measurePair("Kl<rjRb-_e)8d\tsjI@:$", "i%WLZUv+##77]S4#epD"); }
    /**
     * Root of the Tag chain. applyTag, describeAbility, computePriceRatio, computeSlotIndex,
     * describeCategory, computeKillValue, applyAttachmentName and computeDurability each call the
     * previous one first.
     */
    public int computeTier(String text) {
        return new Tag(text).computeLevel(4.929268E07F, false, 8301630);
    }

    /**
     * computeAccuracy runs first, then computeSpeed and describeBullet.
     */
    public boolean isAccurate(float value) {
        computeAccuracy(5.721642E06F);
        return new TextLayout(value).checkLengthOver(false, 3.1737152E07F, ")$~<k<eSH", 40595729);
    }

    /**
     * isAccurate runs first, so this is the deepest TextLayout link, with four nested calls.
     */
    public int computeRecoilPattern(float value) {
        isAccurate(1.7397648E07F);
        return new TextLayout(value).countPadding(90856965, 51281702);
    }

    /**
     * computeMagazine runs first, then computeRecoil. The GridCell is built entirely from
     * literals.
     */
    public String describeFooter() {
        computeMagazine(6667983, 89522014);
        return new GridCell(58624523, 5897785, true).buildPhrase(9.06731E07F, "(vT4NH_:XI", true, 6.5717184E07F, 8.755151E07F);
    }

    /**
     * Root of the TextLayout3 chain. describeScopeMode, computeCost(boolean) and
     * computeUnlockLevel each call the previous one first.
     */
    public String describeFlags(boolean flag) {
        return new TextLayout3(flag).formatCode(17889559);
    }

    /**
     * computeTier runs first with a literal; then applyValues runs on a Tag built from text.
     */
    public void applyTag(String text) {
        computeTier("_rEYX|naHtQxY$");
        new Tag(text).applyValues(74666511, 23513364, 59067648, "uwcCD6u+pVDZ-LviC3pY", "e^6B2kNoD_ba+{+^A", 8021336);
    }

    /**
     * applyCaliber runs first. The TextMetrics label is a literal, so only index comes from the
     * caller.
     */
    public boolean isFull(int index) {
        applyCaliber(65028289, "X^X(7gL");
        return new TextMetrics(index, "N92<TwLEg3aGe`@>$3j").isValidCode(57547667);
    }

    /**
     * A leaf. describeAccuracy calls it first.
     */
    public float computeVelocity(float value) {
        return new RenderMetrics(value, 9.593383E07F, 1.0539599E07F, 89990661).measurePadding(false, 44060762, false);
    }

    /**
     * applyTag runs first, which itself runs computeTier.
     */
    public String describeAbility(String text) {
        applyTag("[;NkK");
        return new Tag(text).formatWith(54037382, "k[05(7t?FnXT>tZHaA", 84472795);
    }

    /**
     * describeFlags runs first with true, whatever flag the caller passes.
     */
    public String describeScopeMode(boolean flag) {
        describeFlags(true);
        return new TextLayout3(flag).formatMixed(2571349, false, "};-@e", true);
    }

    /**
     * formatName runs first, then writeRecord runs on a TextRecord built entirely from literals.
     */
    public void resetSetup() {
        formatName("Gi:cH?a3=,1u%Vg)K", false, 16745015);
        new TextRecord("B2AN7", false, 59565260, "=fJTR9@5;xa9M#R}").writeRecord(80431742, "\t>p~,9^Ru=7e!%OZyS", "$ESpq,", 25228912, "`~J:#");
    }

    /**
     * describeAccuracy runs first, which itself runs computeVelocity.
     */
    public float computeDropOff(float value) {
        describeAccuracy(6.5047436E07F, 2.4217432E07F);
        return new RenderMetrics(value, 9.263079E07F, 4.3673996E07F, 82743821).measureCodeLength(true, 2.800784E07F);
    }

    /**
     * describeAbility runs first, then applyTag and computeTier.
     */
    public float computePriceRatio(String text) {
        describeAbility("2K3DJz ~3e-o");
        return new Tag(text).measureRatio("z`Dw,;*Vzo9sS`L", 74798406, false, ")Tvw)DD|WA{c", "d| {^(x*0}@cb|FK");
    }

    /**
     * describeScopeMode runs first, then describeFlags.
     */
    public float computeCost(boolean flag) {
        describeScopeMode(false);
        return new TextLayout3(flag).lengthOfFlag(true);
    }

    /**
     * resetSetup runs first, which runs formatName. The TextRecord is built from literals.
     */
    public boolean isReady() {
        resetSetup();
        return new TextRecord("L<VED^e}4", false, 79667290, "K3FwzCfwk4#f_(1").checkFlags(true, true, 83276920);
    }

    /**
     * isReady runs first, then resetSetup and formatName.
     */
    public float computeReloadTime() {
        isReady();
        return new TextRecord("n;*4wB(-=H:P$", false, 77621855, "(|Usg2u{Y:z0").computeWidth("-i[OxltlyDG", 4.9617056E07F, 1.2464429E07F, true, 51129711);
    }

    /**
     * computePriceRatio runs first with its three-deep chain.
     */
    public int computeSlotIndex(String text) {
        computePriceRatio("s!hoCl9a kfHsk@[I)");
        return new Tag(text).scaledIndex(6.6727136E07F);
    }

    /**
     * Deepest TextLayout3 link: computeCost, describeScopeMode and describeFlags all run first.
     */
    public int computeUnlockLevel(boolean flag) {
        computeCost(false);
        return new TextLayout3(flag).seedLength(19155328, true);
    }

    /**
     * computeSlotIndex runs first, so five calls are nested below this one.
     */
    public String describeCategory(String text) {
        computeSlotIndex("B4q!gSmn<U");
        return new Tag(text).formatScaled(31613600, 2.0612506E07F);
    }

    /**
     * describeZoom runs first, then printHeader runs on a TextRenderer built from literals.
     */
    public void resetAmmo() {
        describeZoom(67263457, false);
        new TextRenderer(63710104, false).printHeader();
    }

    /**
     * describeCategory runs first, so six Tag-chain calls precede its own.
     */
    public float computeKillValue(String text) {
        describeCategory("x%WqfrKQzwS*");
        return new Tag(text).measureWeight("<sJ%BT`_Vn0@", 1.346317E06F, "J`|H4s@*C`WgecMC", 83435055, 93510439);
    }

    /**
     * describeStats runs first. Both LayoutBox floats are literals, so the total cannot vary with
     * the caller.
     */
    public int computeShotCount() {
        describeStats(6.1511944E07F, 2.411456E06F);
        return new LayoutBox(9.084382E07F, 2.981044E07F, true).computeTotal();
    }

    /**
     * describeRecoil runs first, so five more nested calls execute before countLines.
     */
    public int computeSwayDamping() {
        describeRecoil(7.52058E07F);
        return new LayoutBox(2.179944E06F, 5.0880604E07F, true).countLines(34124808, true, false, "i~F?,qoFt");
    }

    /**
     * computeKillValue runs first, then apply runs on a Tag built from text.
     */
    public void applyAttachmentName(String text) {
        computeKillValue("+kppdp3T");
        new Tag(text).apply(92919603);
    }

    /**
     * Deepest Tag link: eight nested calls, down to computeTier, complete before computeTotal
     * runs.
     */
    public int computeDurability(String text) {
        applyAttachmentName("#~Y7Tj7#[");
        return new Tag(text).computeTotal(78606879, 2.5074716E07F, "0G;U_s(y9u", 9.120771E07F, "j9`(DYO0yTUP", 219786);
    }

    /**
     * computeRangeFactor runs first, then isLethal. The TextGenerator index is a literal.
     */
    public String describeBody() {
        computeRangeFactor(43613624);
        return new TextGenerator(27145993).buildComposite(true, "Z^mc+>tZF( 24Z20", false, 75583295, "aU9I*OYEwY+3}Z", "t2IRO");
    }

    /**
     * measureDistance runs first through a five-deep chain, and only text reaches the Profile.
     */
    public int computeQuality(String text) {
        measureDistance("xy^nY; ceG( Lz", false, "+ew5W)JqIK;M*QLSc|}");
        return new Profile(text, false, "^gh$=ZQY688w=Kom!s~", "Ol~XP#q)3A|").countFields("5=+Y`E%V|TW", "B(+Z>dD", "P:{jOm|x]I", true, 91421830);
    }

    /**
     * estimateRange runs first, then describeBarrel, applyLabel and scoreEntry.
     */
    public String describeClass() {
        estimateRange("Y]*7!P ^x5_V>", 63776873, "Y<XN$b Jt}Q{l");
        return new LabelSpec("efg@n)QTx$_!BpT0-Rz<", 5690109, "TtUW\t2PlD").describeValue(2.8639776E07F, 14172494, 48861044, true);
    }

    /**
     * evaluateRatio runs first. The WeaponStats2 is built from literals.
     */
    public String describeSkin() {
        evaluateRatio(6.2137576E07F, "kCkw;tOYv");
        return new WeaponStats2(5.466525E07F, "LQI8c%Qs=42$").composeLabel("hi{hzs~", 1.2411289E07F, 69555193, 4806562);
    }

    /**
     * isSilenced runs first. The ActiveFlag is always built with false.
     */
    public boolean isShielded() {
        isSilenced(true);
        return new ActiveFlag(false).checkRange(2.9159788E07F, 55343198, false, 56264891, "Ha]2ST}`iE\t=wO[S");
    }

    /**
     * isUsable runs first. The ActiveFlag is fixed false.
     */
    public float computePenetration() {
        isUsable(false);
        return new ActiveFlag(false).weigh("(7;#74y(iV!oB{G0XQ", false, 8301365, "VCAIEqN", true);
    }

    /**
     * A leaf and the bottom of the AdTimer chain: describeSignature calls it first.
     */
    public int computeRounds() {
        return new AdTimer().totalLength(4.798131E06F, "wL7Y_${!fKI(`esj", 55832333, 3.248005E06F, 9.374103E07F);
    }

    /**
     * computeRounds runs first and its int is dropped.
     */
    public String describeSignature() {
        computeRounds();
        return new AdTimer().decorateName("< )}3%mwu", 22317794);
    }

    /**
     * describeSignature runs first, then computeRounds.
     */
    public float computeFlatness() {
        describeSignature();
        return new AdTimer().probePadding(33911312);
    }

    /**
     * computeFlatness runs first, then printReport runs with literal arguments.
     */
    public void applyFinish() {
        computeFlatness();
        new AdTimer().printReport(39337662, "3WV#IyMM,Lyax", 37089127, 99473839);
    }

    /**
     * applyFinish runs first, pulling in three more AdTimer calls.
     */
    public float computeBaseline() {
        applyFinish();
        return new AdTimer().computeLabelWidth("s{(j6VQ|ODlT+MAVykNj", 89142.0F, 18301806);
    }

    /**
     * computeBaseline runs first, so five AdTimer-chain methods run before calculateOffset.
     */
    public float computeEnvelope() {
        computeBaseline();
        return new AdTimer().calculateOffset(16410317, 6617385, 8.174046E07F, 30504449, "oY%T 9?u5|Z34TQ}");
    }

    /**
     * "WB<}" plus 97432340 has length 12, which is appended as "12" to a 9-character literal, so
     * the result is always 11.
     */
    public int countStrings(boolean flag, String text) {
        String first = "wEdm]??bR" + ("WB<}" + 97432340).length();
        return first.length();
    }

    /**
     * The inner string has length 5 + 8 = 13, appended to a 14-character literal, so the result is
     * always 16.
     */
    public int measureTagged(String text, boolean flag, String label) {
        String first = "Fh~iSvfBO_w`t7" + ("n[*jM" + 71931585).length();
        return first.length();
    }

    /**
     * Always false: the built string begins with an uppercase letter and the compared literal with
     * a lowercase one, so equals never matches.
     */
    public boolean checkLabel(String text) {
        String first = "O(^*#Z6NKpyCQ@6,z{&_" + "`_Be@xyxHrM22600774".length();
        return first.equals("osyHB{^H&@>%a)P");
    }

    /**
     * The inner string has length 4 + 7 = 11, so "11" follows a 5-character literal and the result
     * is always 7.0.
     */
    public float measureNamed(String text, boolean flag) {
        String first = "-U6jv" + ("(%j2" + 1115011).length();
        return first.length();
    }

    /**
     * Always false: the first characters of the built string and the compared literal differ.
     */
    public boolean computeWeight(String text) {
        String first = "&8lj210*W;Z26k:3PUa" + "cx14u2Tof56480583".length();
        return first.equals("=z6) =*gS^");
    }

    /**
     * The appended literal has length 14, giving 17 + 2 = 19.0 regardless of arguments.
     */
    public float measureSpan(String text, boolean flag) {
        String first = "h2_iNnY|GuWbq.!~R" + "ZiRbB$70396252".length();
        return first.length();
    }

    /**
     * The 11-character literal contributes "11" after 17 characters, so the result is always 19.
     */
    public int countRounds(int count, int index, String text, String label, float value, float scale) {
        String first = "d_bn&#>Jgxgz11p9&" + "nFM10028963".length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 17 + 2 = 19.
     */
    public int computeDamage(int count) {
        String first = "@amDUxRJZgws1;N:^" + ("J93" + 71048945).length();
        return first.length();
    }

    /**
     * Returns the first literal with "17", the length of the second literal, appended; all three
     * parameters are ignored.
     */
    public String describe(boolean flag, boolean enabled, int count) {
        String first = "JEfCN~3lnqZJ<p(NU4f" + "+S|h+-cRN90114961".length();
        return first;
    }

    /**
     * Always false, because the two strings differ in their first character.
     */
    public boolean matches(String text) {
        String first = ";(n*gDvBmo-" + "2PZ#5(D=Nk>O8505456".length();
        return first.equals("SMsfG0D_");
    }

    /**
     * The 14-character literal adds "14" to a 20-character one, so the result is always 22.
     */
    public int sizeFor(int count, float value, String text, String label, int index) {
        String first = "K`!}7^6[Gzh:siG[`%*w" + "%qonGu93616047".length();
        return first.length();
    }

    public float computeDamage(int count, String text, boolean flag, int index) {
        String first = "t#gGpQo=X$nsk5qYXtU" + ("x<PEbj" + 14711985).length();
        return first.length();
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 7 + 2 = 9.
     */
    public int rangeFor(int count) {
        String first = "H|R^@MM" + ("]2_J" + 76223083).length();
        return first.length();
    }

    public float measure(String text, boolean flag) {
        String first = "-)F[#ZN+o62`@Q|Dt$>u" + "kkp:86771012".length();
        return first.length();
    }

    /**
     * The inner string has length 6 + 8 = 14, added after 20 characters, so the result is always
     * 22.
     */
    public int countFor(int count) {
        String first = "ksE&RAh.E,%?Rk+jffGz" + ("u7C~qx" + 29110191).length();
        return first.length();
    }

    public int count(int count, float value, String text, String label, int index) {
        String first = ">$q84T7WL%Mtr#ayN^X." + ("UKu" + 98117873).length();
        return first.length();
    }

    public int total(int count, int index, String text, String label, float value, float scale) {
        String first = "4d mCI,t8R4g_Nu3tvy" + ("ZZ$" + 69530287).length();
        return first.length();
    }

    public int renderRow(int count) {
        String first = "1vWgW;ZhH 2U{EfO&==" + ("vj~" + 37651918).length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 7 = 10, so the result is always 12 + 2 = 14.
     */
    public int computeLoad(int count, int index, String text, String label, float value, float scale) {
        String first = "%IkQoYxZO]d2" + ("Dbq" + 3018368).length();
        return first.length();
    }

    /**
     * The appended literal has length 19, so the result is always 20 + 2 = 22.
     */
    public int countAmmo(int count) {
        String first = "uE=3}#+s1Ukty=DVxxvn" + "1>g*I^<E)bq63995705".length();
        return first.length();
    }

    /**
     * Always false: the first characters of the built string and the compared literal differ.
     */
    public boolean isAutomatic(String text) {
        String first = "R$ys].h0x]5t>h+Uq" + ("*(Ood" + 75134170).length();
        return first.equals("Fyu&p P@_");
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 10 + 2 = 12.
     */
    public int reloadCount(int count, float value, String text, String label, int index) {
        String first = "DpuiTCf1p7" + ("< y," + 32880610).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean matchesTag(String text) {
        String first = "=Wsu$Ig" + ("<Fj,(|" + 22843458).length();
        return first.equals("_eE@u$7T-wX5ikM|h");
    }

    public int tagCount(int count, int index, String text, String label, float value, float scale) {
        String first = "jRpNh-XKhQBYuAsNX" + ("F3" + 74272183).length();
        return first.length();
    }

    /**
     * Appends "19", the second literal's length, then a digit literal. Neither end is blank, so
     * trim changes nothing.
     */
    public String describeConfig(boolean flag, boolean enabled, int count) {
        String first = "8nDx5>icxK#" + "uIA?*K{VPb?11047107".length();
        return (first + "39000106").trim();
    }

    public int flagCount(boolean flag, String text) {
        String first = "38#^cQH~4Ye#F>Ng" + ("[r" + 54802800).length();
        return first.length();
    }

    public int labelCount(String text, boolean flag, String label) {
        String first = "p0Z?Sl!damv@E*f^" + "!y@kd52126704".length();
        return first.length();
    }

    public float configRatio(int count, String text, boolean flag, int index) {
        String first = "*eB;?HnJ^$?" + ("ZT:*m" + 52378470).length();
        return first.length();
    }

    public float measureConfig(int count, String text, boolean flag, int index) {
        String first = "aq=<go,h`:" + ("4Z" + 42960766).length();
        return first.length();
    }

    public int computeValue(int count, float value, String text, String label, int index) {
        String first = "e&!%Czl&6^" + ("|@" + 40241413).length();
        return first.length();
    }

    public int measureDamageTag(String text, boolean flag, String label) {
        String first = "Xq&BV5gy6]D" + ("K~" + 89058713).length();
        return first.length();
    }

    /**
     * The inner string has length 5 + 8 = 13, so the result is always 17 + 2 = 19.
     */
    public int countCode(int count) {
        String first = "xMyCGye-i%C]x)E9V" + (">;<{6" + 78847788).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean matchesCode(String text) {
        String first = "n!<iB,^G$<jv(l{m" + "DkEaR{[;G]i74157733".length();
        return first.equals("F([d8,");
    }

    /**
     * The appended literal has length 20, so the result is always 12 + 2 = 14.
     */
    public int computeOffset(int count, float value, String text, String label, int index) {
        String first = "rVa!*WZ!7MW;" + "5&Bdrbwk@gjp89831469".length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 20 + 2 = 22.
     */
    public int countSlots(int count) {
        String first = "SXz*mjl6A3HtT+W%=|1{" + ("4,B" + 78469061).length();
        return first.length();
    }

    public float measureRange(int count, String text, boolean flag, int index) {
        String first = "7OM~F9JzFi?]9" + ("-|" + 79669070).length();
        return first.length();
    }

    public float measureWeight(String text, boolean flag) {
        String first = "zuPt_go1" + ("|8" + 75775893).length();
        return first.length();
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 10 + 2 = 12.
     */
    public int evaluate(int count) {
        String first = "&HL8x(#uc+" + ("u4#V" + 22956224).length();
        return first.length();
    }

    public float compute(String text, boolean flag) {
        String first = "D3JtpaC%+Efp$rw2B5" + ("PD@" + 59035433).length();
        return first.length();
    }

    /**
     * Overload of evaluate(int). It always returns false because the first characters differ.
     */
    public boolean evaluate(String text) {
        String first = "XB:Ci<]" + ("BP*b" + 77191303).length();
        return first.equals("E[;~P*>jqmWZ>nK");
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 5 + 2 = 7.0.
     */
    public float compute(int count, String text, boolean flag, int index) {
        String first = "pk)xx" + ("Yvkp" + 59361873).length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 6 + 2 = 8.
     */
    public int compute(int count, float value, String text, String label, int index) {
        String first = "bbet[R" + ("?!h" + 88446006).length();
        return first.length();
    }

    public int computeIndex(int count, int index, String text, String label, float value, float scale) {
        String first = "zY%jE;|w<vW{>]S" + ("=8t" + 46917651).length();
        return first.length();
    }

    /**
     * Appends "11", from 3 + 8 characters, then a digit literal; trim leaves the string as it is.
     */
    public String describeMode(boolean flag, boolean enabled, int count) {
        String first = "w`lzb*V" + ("W]&" + 72249874).length();
        return (first + "16399894").trim();
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 9 + 2 = 11.
     */
    public int computeBarrel(int count) {
        String first = "EStfFy&#!" + ("6[:m" + 55386211).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean hasKey(String text) {
        String first = "@Kps2q0s^QJQnmz}" + ("PI?{-B" + 77485999).length();
        return first.equals("Lc%42@iW|5");
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 8 + 2 = 10.
     */
    public int countEntries(int count, float value, String text, String label, int index) {
        String first = "DnzBr&m6" + ("XP7" + 13177429).length();
        return first.length();
    }

    public int countMatches(String text, boolean flag, String label) {
        String first = "1k8X9z40V[V5" + "29NUBOI24568207".length();
        return first.length();
    }

    public int computeTotal(int count, int index, String text, String label, float value, float scale) {
        String first = "-:QIxewen@<W{B]7AXr" + "cgZ+Jcka%56020620".length();
        return first.length();
    }

    public int countFlags(boolean flag, String text) {
        String first = "35,;<Ogr,b pg.[M&~#X" + "7>Io$j29008585".length();
        return first.length();
    }

    public float measureValue(String text, boolean flag) {
        String first = "H<F+:xxAklu" + ("n:Rj`1" + 3238514).length();
        return first.length();
    }

    public float scoreTag(String text, boolean flag) {
        String first = "=:1Gi<CmQidt;f@=" + "mz  }f{:?>2029401".length();
        return first.length();
    }

    public float scaleCode(int count, String text, boolean flag, int index) {
        String first = "owvkM" + ("q|*" + 40273491).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean validate(String text) {
        String first = "R4X ngUJG#FOS" + ("#Tjt" + 49057652).length();
        return first.equals("!c;8z@O5{G^|P1 OrP)@");
    }

    public int combineCode(int count, float value, String text, String label, int index) {
        String first = "<6Tv%Lu)B01|" + ("M<" + 3213712).length();
        return first.length();
    }

    /**
     * The appended literal has length 20, so the result is always 14 + 2 = 16.
     */
    public int detailCode(int count) {
        String first = "+M1L@t_1T:8O{^" + "5C=EMZM!CBxa38540757".length();
        return first.length();
    }

    public int computeAmmo(int count, int index, String text, String label, float value, float scale) {
        String first = "8T)Adx*zo.2zk" + ("?F" + 46362229).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean hasAttachment(String text) {
        String first = "<[e* ZQ]CM*xvt;jBcS" + ("b9d" + 20959695).length();
        return first.equals("yvB%3BMt,xK");
    }

    public String describeLoadout(boolean flag, boolean enabled, int count) {
        String first = "c-6u9FN%NbWV<epx!" + ("qS#3" + 36426096).length();
        return (first + "85666220").trim();
    }

    /**
     * The inner string has length 4 + 8 = 12, so the result is always 16 + 2 = 18.
     */
    public int countLevel(int count) {
        String first = "ZZwnXx7QNJiCS:wi" + ("`i2T" + 38264470).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean matchesKey(String text) {
        String first = "OBh8}eH_i;" + ("&e~" + 17967588).length();
        return first.equals("$68Y`w*2utT,9DGS#tDe");
    }

    /**
     * Overload of countSlots(int). The inner string has length 5 + 8 = 13, so the result is always
     * 15 + 2 = 17.
     */
    public int countSlots(int count, float value, String text, String label, int index) {
        String first = "o|F?&*+n6m6dh(#" + ("5<r)k" + 83774007).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean hasTag(String text) {
        String first = "PjK18)|" + ("y{C8_" + 86331843).length();
        return first.equals("g9VFeBYw%0P?");
    }

    /**
     * The appended literal has length 20, so the result is always 16 + 2 = 18.
     */
    public int countById(int count) {
        String first = "TjD1vL(IWi5Ke%?v" + "e@teOiX`Z@5t81353736".length();
        return first.length();
    }

    public int countRange(int count, int index, String text, String label, float value, float scale) {
        String first = "!1==80j%j<" + ("NU6@^L" + 52406588).length();
        return first.length();
    }

    public int countNamed(String text, boolean flag, String label) {
        String first = "Y5eR7#=Mw@yp.M" + ("kO)}." + 71350629).length();
        return first.length();
    }

    /**
     * The inner string has length 2 + 7 = 9, so only one digit is added to a 16-character literal
     * and the result is always 17.0.
     */
    public float computeWeight(int count, String text, boolean flag, int index) {
        String first = "68@|(]JUeYkPw3L:" + (",%" + 4823023).length();
        return first.length();
    }

    /**
     * The inner string has length 6 + 8 = 14, so the result is always 18 + 2 = 20.
     */
    public int weightCode(int count) {
        String first = "%*YY_hi:eTSj.-w,*A" + ("o)3sWi" + 47474752).length();
        return first.length();
    }

    /**
     * Always false, as the first characters differ.
     */
    public boolean isValidWeight(String text) {
        String first = "v6L,Djn<hof5M" + ("S`Qwr" + 54269189).length();
        return first.equals("oXzM@");
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 7 + 2 = 9.
     */
    public int weightIndex(int count, float value, String text, String label, int index) {
        String first = "1~hkKRe" + ("P3[" + 59920726).length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 15 + 2 = 17.0.
     */
    public float factor(String text, boolean flag) {
        String first = "_{]{~~(gjnQs^h:" + ("%@{" + 98292354).length();
        return first.length();
    }

    /**
     * The inner string has length 6 + 8 = 14, so the result is always 8 + 2 = 10.0.
     */
    public float measureName(String text, boolean flag) {
        String first = "N2 ^t_Lv" + ("5w-&)5" + 65557044).length();
        return first.length();
    }

    /**
     * Overload of measureLabel(String). The inner string has length 5 + 8 = 13, so the result is
     * always 19 + 2 = 21.0.
     */
    public float measureLabel(String text, boolean flag) {
        String first = "@jnVV<%^{xrCFyTG(&g" + ("1-a>a" + 29474571).length();
        return first.length();
    }

    /**
     * Overload of measureTag(String, boolean), with no calls. The inner string has length 4 + 8 =
     * 12, so the result is always 8 + 2 = 10.
     */
    public int measureTag(String text, boolean flag, String label) {
        String first = "`4^zPNPv" + ("C;^+" + 24356315).length();
        return first.length();
    }

    /**
     * The inner string has length 3 + 8 = 11, so the result is always 16 + 2 = 18.
     */
    public int measureCode(int count, int index, String text, String label, float value, float scale) {
        String first = "1Lt!1JC~k=!k{cFz" + ("Mh4" + 15156014).length();
        return first.length();
    }

    /**
     * Overload of computeCost(boolean), with no calls. The 14-character literal adds "14" to 19
     * characters, so the result is always 21.
     */
    public int computeCost(int count, float value, String text, String label, int index) {
        String first = "Uz_Ee)uReyf hi,>%G%" + "_Fgc?j98602564".length();
        return first.length();
    }
}
