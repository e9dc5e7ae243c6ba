/*
 * Holds one mutable string and offers many methods that each either hand their arguments to a
 * freshly built helper object or compute a fixed result from string literals. Most helper-backed
 * methods first call another method of this class and discard its result. Those calls form chains
 * without cycles, and each chain ends in a method that makes no further call into the class. The
 * whole chain, including any console output along it, therefore runs before the method builds its
 * own helper. Helpers are locals and never stored, and value is read or written only by the
 * constructor and the accessors. The trailing group of methods ignores its parameters and returns
 * or prints a value fixed by its literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Every helper object is local to the method that creates it. The constructor and setValue are the
 * only places that assign a field of this class.
 */
public class Tag {
    /**
     * The only instance field. It is set by the constructor and setValue and returned by getValue.
     * No null or empty check is made.
     */
    private String value;

    /**
     * Stores the argument as given, with no copy or validation.
     */
    public Tag(String value) {
        this.value = value;
    }

    /**
     * Runs the pick chain first. Because each pick method calls the next one before doing its own
     * work, pickLayout's calculator is queried first and pickValid's last. The boolean from that
     * chain is dropped, and the returned summary comes from a separate LayoutCalculator.
     */
    public String describeLayout() {
        this.pickValid();
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.buildSummary();
    }

    /**
     * describeLayout runs only for its effects, and its summary string is not passed on.
     * labelPadding on a second, unrelated calculator supplies the int.
     */
    public int countLayout() {
        this.describeLayout();
        final LayoutCalculator calculator2 = new LayoutCalculator();
        return calculator2.labelPadding(98673463, 92668937, "LZX;x6Lx\t|3", "E l?S-^~H#jq;60x,(", false);
    }

    /**
     * scoreScale, and measureScale beneath it, run first and their int is dropped. measureBuffer
     * on a layout built from a literal scale gives the float.
     */
    public float measureLayout() {
        this.scoreScale(5.4264724E07F);
        final TextLayout layout = new TextLayout(7.271645E07F);
        return layout.measureBuffer(20470373);
    }

    /**
     * The caller's scale, count and ratio go straight into MetricsPanel with a literal fourth
     * value. The formatScaleLayout call before it uses only its own literals.
     */
    public float scaleLayout(final float scale, final int count, final float ratio) {
        this.formatScaleLayout(9.022187E07F, 29177873, 2.4275954E07F, 9.189848E07F);
        final MetricsPanel panel = new MetricsPanel(scale, count, ratio, 2.870728E06F);
        return panel.measureBlock(51728702, 5.3612584E07F, 9.6613944E07F, 14854292, 15272559);
    }

    /**
     * Makes no call into this class, so it is where the showText/headerFor chain stops.
     */
    public float formatLayout(final float scale, final String text) {
        final WeaponStats2 stats2 = new WeaponStats2(scale, text);
        return stats2.computeDefault();
    }

    /**
     * showScale pulls in formatDetailed, countFlagLayout, renderLayoutFull and fitLayout before
     * this method's TextStyle is built. The style's fifth constructor argument is a literal, not a
     * caller value.
     */
    public float renderLayout(final float scale, final boolean enabled, final String text, final boolean visible) {
        this.showScale(5.773271E07F);
        final TextStyle style = new TextStyle(scale, enabled, text, visible, "`#@>9Lw+>!");
        return style.textLength("d;h_Pd`~b1:yO[0xtg", 89304232);
    }

    /**
     * Uses the same TextStyle constructor as renderLayout but passes the caller's label.
     * fitLayout's string is discarded, and only tallyLength's float is returned.
     */
    public float renderLayoutFull(final float scale, final boolean enabled, final String text, final boolean visible, final String label) {
        this.fitLayout(4.2215892E07F, false, "EV[*x3FXy^Vufy5{");
        return new TextStyle(scale, enabled, text, visible, label).tallyLength("d@3xHW1z Y+", "Df=A)89 JAA aKa[g0", "m(S8w5Cr~[E(j?", "Q1-RZEYS=b4fC\t`");
    }

    /**
     * Makes no call into this class. The Counter gets count and text, and every measureWidth
     * argument is a literal.
     */
    public float labelLayout(final int count, final String text) {
        final Counter counter = new Counter(count, text);
        return counter.measureWidth(1.1167038E07F, "kYR^2Q<qI\tLNV", 7161859, 88404842, "E,nx:)#LCqP", 31405593);
    }

    /**
     * formatRange, and ratioLayout beneath it, each build their own TextLayout2 before this one.
     * The parameter order here matches the TextLayout2 constructor.
     */
    public float boxLayout(final String text, final float scale, final float ratio, final int count) {
        this.formatRange("#Al9:w(Y)ZbxK^40Fz", 6.655552E07F, 4.0332376E07F);
        final TextLayout2 layout2 = new TextLayout2(text, scale, ratio, count);
        return layout2.measureText(3.663159E07F, 33180664);
    }

    /**
     * None of the five parameters is read, so the returned float is the same on every call. It is
     * the length of a string assembled only from literals.
     */
    public float tagLayout(final String text, final float scale, final String label, final int count, final int index) {
        // Using + between a String and an int appends the int's decimal digits rather than adding,
        // so a literal's length lands as text between the two literals.
        final String prefix = "D02)#3_qHv1+KK" + "Cq(4Gv;".length() + "60190503";
        // The inner parentheses force integer addition before concatenation. The prefix has 23
        // characters, so 37473578 + 23 = 37473601 is appended after prefix, and that text is then
        // wrapped between two more literals.
        final String middle = "o@Ug4Y" + (prefix + (37473578 + prefix.length())).trim() + "64107344";
        final String result = middle + "52323506";
        // spanText runs after result is fixed, so nothing it does can change the returned length.
        // Its chain reaches logReport, which prints.
        this.spanText(43671272, 4.2732668E07F);
        // The int from length() widens to float exactly at sizes this small.
        return result.length();
    }

    /**
     * buildReport, and rangeText beneath it, run first. All five caller values then build the
     * TextSpan whose computeLength is returned.
     */
    public float rowLayout(final String text, final int count, final int index, final String label, final boolean enabled) {
        this.buildReport();
        final TextSpan span = new TextSpan(text, count, index, label, enabled);
        return span.computeLength("%%uZAi`kJf", 6.4606416E07F);
    }

    /**
     * Makes no call into this class, so it ends the showSpan chain. paddedWidth supplies the
     * float.
     */
    public float spanLayout(final String text, final int count, final String label) {
        final LabelSpec labelSpec = new LabelSpec(text, count, label);
        return labelSpec.paddedWidth(";?Tz#w~", 58365857, 80852878, "FK1rsySJ~A1", 32157660, 7.5297496E07F);
    }

    /**
     * Ignores all parameters and returns a constant length. codeText is called afterwards only for
     * its effects, which include logReport's printed line.
     */
    public float pairLayout(final String text, final int count, final boolean enabled, final String label, final String extra) {
        // Evaluation runs from the innermost parentheses outward. Each nested string is replaced
        // by its character count before being appended, and here the count reaching prefix's first
        // literal is a single digit.
        final String prefix = "*e2binLb#5YZP0!"
                + ("l4:0{t" + ("s[4!b:6sR#C>W4" + "Sw$)J9cj96565938".length() + "96908725").length()).length()
                + "78348853";
        // Adding prefix.length() to 98009535 is integer arithmetic, done before concatenation.
        // Only the length of prefix plus that sum reaches result, not its text.
        final String result = "2*%XyM6iTRoXhyh,~w" + (prefix + (98009535 + prefix.length())).length() + "56770866";
        this.codeText(53329968, "72\t!z+JZ%)+$wg", 79426931);
        return result.length();
    }

    /**
     * scale is never read. The int is the length of a literal-only string, and pairLayout runs
     * after that string is built.
     */
    public int sizeLayout(final float scale) {
        final String prefix = "*C7,\t:}Yf <cvSl" + "dXXi7~g:\t[uUR".length() + "77969658";
        // prefix.length() is added to the int before concatenation, so result is prefix followed
        // by a single eight-digit number.
        final String result = prefix + (38688041 + prefix.length());
        this.pairLayout("TLsx+_b5ad+V0EQ}r", 38780890, false, "1I(YNF", "^(OFFh");
        return result.length();
    }

    /**
     * joinLayout builds a separate LayoutBox from literals first. computeTotal on a box from the
     * caller's three values is returned.
     */
    public int gridLayout(final float scale, final float ratio, final boolean enabled) {
        this.joinLayout(7.895333E07F, 3.2956504E07F);
        final LayoutBox box = new LayoutBox(scale, ratio, enabled);
        return box.computeTotal();
    }

    /**
     * Reads no parameter and calls nothing else in this class, so it is the last step of the
     * logReport chain. Its result is fixed by the literals.
     */
    public int flagLayout(final float scale, final boolean enabled, final int count) {
        // StringBuilder.append(int) writes the number's eight decimal digits. The builder's length
        // is then appended as a number.
        final String prefix = "gBGRP bkXc}$QV20~" + ("+nFP#!)ecsDGC,C|]k"
                + new StringBuilder().append("BpVZXZ0p,=ImK]t{)").append(90511177).toString().length()).length()
                + "44740363";
        // The appended eight-digit literal adds exactly eight to prefix's length.
        return (prefix + "72015047").length();
    }

    /**
     * Parameters are ignored and the length is literal-derived. Before returning, printStatus
     * runs; through tagLayout, spanText, sizeLayout, pairLayout and codeText it reaches logReport,
     * so logReport's line is printed before printStatus prints its own.
     */
    public int blockLayout(final int count, final float scale, final String text, final float ratio, final String label, final int index) {
        final String prefix = "Hf~6TrCqZcQTMx" + "A9YsPaU{Q 7WLg:ck".length();
        final String middle = "PF%3Xgq3+~R9|_Ftk)O;" + (prefix + (29449440 + prefix.length())).length();
        final String result = middle + "89904310";
        this.printStatus(36560341);
        return result.length();
    }

    /**
     * countDefault queries a GridCell built only from literals first. This method's GridCell
     * always gets true as its third argument.
     */
    public int cellLayout(final int count, final int index) {
        this.countDefault();
        final GridCell cell = new GridCell(count, index, true);
        return cell.lengthOfText("^}^:+s}^p>mvQSs|zD~", 9.295228E07F);
    }

    /**
     * buildHeader starts a chain through headerCode, formatPair and cellLayoutPair, each building
     * its own TextBlock2. The caller's count, index and text then build one more, with a literal
     * label.
     */
    public int cellLayoutNamed(final int count, final int index, final String text) {
        this.buildHeader();
        final TextBlock2 block2 = new TextBlock2(count, index, text, "4(*rYLM-1@G4");
        return block2.countSegments(true, 7.149427E07F);
    }

    /**
     * Ends the buildHeader chain: all four parameters go to TextBlock2, and computeChecksum
     * supplies the int.
     */
    public int cellLayoutPair(final int count, final int index, final String text, final String label) {
        final TextBlock2 block2 = new TextBlock2(count, index, text, label);
        return block2.computeChecksum(78974335, "`ZU}M8j|EF");
    }

    /**
     * Makes no call into this class. packedLength receives only literals besides what the renderer
     * was built with.
     */
    public int countLayoutFlag(final int count, final boolean enabled) {
        final TextRenderer renderer = new TextRenderer(count, enabled);
        return renderer.packedLength(66204511, 57209751);
    }

    /**
     * Unlike boxLayout and formatRangeScaled, this method passes a literal as the fourth
     * TextLayout2 argument instead of a caller count.
     */
    public int ratioLayout(final String text, final float scale, final float ratio) {
        final TextLayout2 layout2 = new TextLayout2(text, scale, ratio, 45887770);
        return layout2.scoreEntry("v`}iFZWm", 74720223, "X:7v[(wD6|zf477i", 3.1397212E07F);
    }

    /**
     * Ends the countToggle chain. enabled is the only caller input it forwards.
     */
    public int toggleLayout(final boolean enabled) {
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.checkFlag("O*AE>qHd*R()#,", true, "+d^<EF9e9");
    }

    /**
     * Returns the stored reference, which is null if null was set.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Always builds its LayoutBox with enabled set to true, whatever the caller wants. gridLayout
     * calls it only for its effects.
     */
    public String joinLayout(final float scale, final float ratio) {
        final LayoutBox box = new LayoutBox(scale, ratio, true);
        return box.formatValue(3.2160708E07F, 53129763);
    }

    /**
     * Ends the scaleLayout chain. The four parameters map one-to-one onto the MetricsPanel
     * constructor.
     */
    public String formatScaleLayout(final float scale, final int count, final float ratio, final float weight) {
        final MetricsPanel panel = new MetricsPanel(scale, count, ratio, weight);
        return panel.formatRatio(1.475546E07F);
    }

    /**
     * The style's visible flag is fixed to false and its label is a literal. Only scale, enabled
     * and text come from the caller.
     */
    public String fitLayout(final float scale, final boolean enabled, final String text) {
        final TextStyle style = new TextStyle(scale, enabled, text, false, "0yymYkzv7");
        return style.buildTag(34645623, 92432236, true, "yia*Z0ZMhQs;|E8");
    }

    /**
     * Parameters are not read, and the string itself rather than its length is returned, so every
     * call yields the same text. sizeLayout runs after result is fixed.
     */
    public String spanText(final int count, final float scale) {
        final String prefix = "!,v[Oi" + "1f,!n@ _oq52568735".length();
        final String middle = "~27wk ~k#*~KskyG8 " + ("VtrbU:lGEq9:7G8\tbR+" + prefix).length();
        final String result = middle + "77595761";
        this.sizeLayout(8.172535E07F);
        return result;
    }

    /**
     * cellLayout, and countDefault beneath it, run first with literal arguments. This GridCell
     * takes all three caller values.
     */
    public String gridText(final int count, final int index, final boolean enabled) {
        this.cellLayout(30482341, 85417372);
        final GridCell cell = new GridCell(count, index, enabled);
        return cell.buildPhrase(2.154694E07F, "So-vtmxL>Y`\tZt@oC", true, 6.429765E07F, 9.077528E07F);
    }

    /**
     * count, text and index are not read. result is derived from literals in four stages, each
     * stage keeping only the length of the one before it.
     */
    public String codeText(final int count, final String text, final int index) {
        // The inner trim applies only to the parenthesized concatenation. That text starts and
        // ends with non-whitespace, so trim leaves it unchanged and the length is unaffected.
        final String first = "\tc+y=yL;"
                + ("BErE6fIR?2" + ("*He:M*{_VAK" + "]l4_p2Yx#2sDk$|".length()).trim() + "54670365").length()
                + "46529256";
        // second embeds first's full text, so its length is first's length plus both surrounding
        // literals.
        final String second = "bM#PL4RR6z~S?N(xcCY!" + first + "19845755";
        final String third = "=L@dTYpd}" + (second + "34565848").length();
        // third.length() is added to 69230676 as ints, giving an eight-digit sum. Only the length
        // of third plus that sum's digits reaches result.
        final String result = "3(-!TA~qx;>bN" + (third + (69230676 + third.length())).length() + "21397334";
        // logReport prints after result is fixed but before this method returns. Its output does
        // not affect the returned text.
        this.logReport(94958583, 73347794, 77862072, "]Qh@*7c:", "3e2GUS~^~M", 64291847);
        // result begins and ends with non-whitespace, so trim returns equal text.
        return result.trim();
    }

    /**
     * Ends the rowLayout/buildReport chain. The span's label and enabled flag are literals.
     */
    public String rangeText(final String text, final int count, final int index) {
        final TextSpan span = new TextSpan(text, count, index, "g4#RWi|m", false);
        return span.buildHeader(82251966, false);
    }

    /**
     * measureText leads through scoreFlagged, checkFlagged, showFlagged and flagTextLabelled,
     * building several TextRecord objects before this one. This record's label is a literal.
     */
    public String flagText(final String text, final boolean enabled, final int count) {
        this.measureText("Rt,9r#~");
        final TextRecord record = new TextRecord(text, enabled, count, "P{A 6Gwwv%%i(XH");
        return record.titleCase("+Qis`+CFhw:U");
    }

    /**
     * Makes no call into this class. formatScore comes from a record built from all four
     * parameters.
     */
    public String flagTextLabelled(final String text, final boolean enabled, final int count, final String label) {
        final TextRecord record = new TextRecord(text, enabled, count, label);
        return record.formatScore(2.9857508E07F);
    }

    /**
     * count is not read. tagLayout runs before the println, and its chain ends in logReport
     * printing, so that line appears before this method's own line.
     */
    public void printStatus(final int count) {
        // append(70005949) adds eight digits, and the builder text starts with a letter and ends
        // with a digit, so trim removes nothing.
        final String first = "8IUt+,c" + ("53`__x1vggC`mHs"
                + new StringBuilder().append("V0^<uxXabL").append(70005949).toString().trim()).length();
        final String second = first + "17753391";
        // Only the length of the inner concatenation is kept, so third is a literal followed by
        // that count's digits.
        final String third = "gMoPH`@" + ("z@jHMRe%Tfpf0^#" + second + "26938966").length();
        final String result = "gPLTVC`M:6!0" + ("0=_,DR" + (third + (14603339 + third.length())).length()).length();
        this.tagLayout("s{DJrx{x", 9.590482E07F, "}W_\t7Hxn@Nn;U", 34970240, 57319758);
        System.out.println("CC80LF0: " + result);
    }

    /**
     * None of the six parameters is read. flagLayout runs with literals, then a literal-derived
     * line is printed, so repeated calls print identical text.
     */
    public void logReport(final int count, final int index, final int offset, final String text, final String label, final int limit) {
        // The literal's own length is added to 32525700 as an int, and the sum's digits follow
        // that same literal.
        final String first = "7q[kr{)h0=~" + (32525700 + "7q[kr{)h0=~".length());
        final String second = "4u0o]m!{2" + first;
        // second starts and ends with non-whitespace and is followed by eight digits, so trim
        // keeps the text as is.
        final String result = "l_pCB9SIFY1i-mDq+Sl}" + (second + "27623650").trim();
        this.flagLayout(4.852741E06F, true, 59919184);
        System.out.println("HTUKnv: " + result);
    }

    /**
     * Replaces the field without any check. Whatever is passed, null included, is what getValue
     * later returns.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * scoreText, and showLabel beneath it, run first. checkSignature on a TextBlock of the
     * caller's three values plus a literal weight decides the result.
     */
    public boolean checkLayout(final String text, final float scale, final boolean enabled) {
        this.scoreText("n2G)C<2x8wB@Z5l!rvN");
        final TextBlock block = new TextBlock(text, scale, enabled, 2.0743168E07F);
        return block.checkSignature(88866147, 96678847, "XHx<93KcAd2");
    }

    /**
     * gridLayout and joinLayout each build a LayoutBox first. This box has enabled fixed to false.
     */
    public float measureJoin(final float scale, final float ratio) {
        this.gridLayout(9.77239E07F, 3.6374444E07F, false);
        final LayoutBox box = new LayoutBox(scale, ratio, false);
        return box.computeLayout(73161000, 7.235419E07F);
    }

    /**
     * countFloat leads into scaleLayout and formatScaleLayout, so three MetricsPanel objects exist
     * before this one answers countLines(false).
     */
    public int countScale(final float scale, final int count, final float ratio, final float weight) {
        this.countFloat(9.30154E07F);
        final MetricsPanel panel = new MetricsPanel(scale, count, ratio, weight);
        return panel.countLines(false);
    }

    /**
     * renderLayoutFull, and fitLayout beneath it, run first. This style always has visible true
     * and a literal label.
     */
    public int countFlagLayout(final float scale, final boolean enabled, final String text) {
        this.renderLayoutFull(3.717407E07F, true, "H)rH6^F$8W3:Nl", true, "rF\t<e;");
        final TextStyle style = new TextStyle(scale, enabled, text, true, "GkW*4yec4");
        return style.countSteps(1.7543368E07F, false);
    }

    /**
     * labelLayout runs first. The Counter takes the caller's count but a literal text.
     */
    public int countCode(final int count) {
        this.labelLayout(38942648, "YekZmf06,-");
        final Counter counter = new Counter(count, "VsB(tk0LqTJ~m");
        return counter.countGlyphs("{27-kXP", "txxs3Ze<", "J%A]:Mo155Ah");
    }

    /**
     * countCode, and labelLayout beneath it, each build and query a Counter before this one, which
     * uses count and text as given.
     */
    public int countLabel(final int count, final String text) {
        this.countCode(17266452);
        final Counter counter = new Counter(count, text);
        return counter.countRuns(true, "!$-=;2,8ZG)", true, 50520394, 19059262, 22814472);
    }

    /**
     * The result of toggleLayout(false) is dropped. scoreFlag on a measurer built from enabled
     * gives the int.
     */
    public int countToggle(final boolean enabled) {
        this.toggleLayout(false);
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.scoreFlag(5.5145436E07F, "6)in{!3kaRy3;^mt)L]L", 10113468, 96962704, 16961071);
    }

    /**
     * rangeText runs first. The TextSpan here is built entirely from literals, so no caller input
     * reaches buildText.
     */
    public String buildReport() {
        this.rangeText("XZURSx>*L`LI#", 54675213, 82180155);
        final TextSpan span = new TextSpan("4>A6Jqi", 83087276, 26343793, "9Zg8^}", true);
        return span.buildText();
    }

    /**
     * measureJoin pulls in gridLayout and joinLayout first. encode runs on a box from the caller's
     * three values.
     */
    public String formatSegments(final float scale, final float ratio, final boolean enabled) {
        this.measureJoin(4.1733216E07F, 6.318854E06F);
        final LayoutBox box = new LayoutBox(scale, ratio, enabled);
        return box.encode("4SK]`7PPLW}(L", "JSJt0m:>WNS9{1^*;", 12790359);
    }

    /**
     * countFlagLayout, renderLayoutFull and fitLayout run first, in that nesting. labelFor runs on
     * a style built from all five parameters.
     */
    public String formatDetailed(final float scale, final boolean enabled, final String text, final boolean visible, final String label) {
        this.countFlagLayout(5.1739748E07F, false, "muDd},");
        final TextStyle style = new TextStyle(scale, enabled, text, visible, label);
        return style.labelFor(91175324, 6.477025E07F);
    }

    /**
     * cellLayoutPair's checksum, computed from literals, is discarded before formatHeader is
     * returned.
     */
    public String formatPair(final int count, final int index, final String text, final String label) {
        this.cellLayoutPair(40549396, 64508101, "`0,=w)gn3|-+ao,j|m", "YxV{K3J4\t7[{uP^");
        final TextBlock2 block2 = new TextBlock2(count, index, text, label);
        return block2.formatHeader(false, 8.315158E07F, 95921712);
    }

    /**
     * countLayoutFlag runs with its own literals first. formatLabel on a renderer from count and
     * enabled gives the string.
     */
    public String formatTagged(final int count, final boolean enabled) {
        this.countLayoutFlag(32449729, false);
        final TextRenderer renderer = new TextRenderer(count, enabled);
        return renderer.formatLabel(76413243, 51330574, 4.1069356E07F);
    }

    /**
     * ratioLayout runs first. This TextLayout2 takes text, scale and ratio from the caller and a
     * literal count.
     */
    public String formatRange(final String text, final float scale, final float ratio) {
        this.ratioLayout("UL0Br5qH", 4.365196E07F, 6.1671104E07F);
        final TextLayout2 layout2 = new TextLayout2(text, scale, ratio, 6013479);
        return layout2.buildTag("[F#WFzVjT", 38970352);
    }

    /**
     * boxLayout, formatRange and ratioLayout build three other TextLayout2 objects first. This
     * fourth one uses all four parameters.
     */
    public String formatRangeScaled(final String text, final float scale, final float ratio, final int count) {
        this.boxLayout("DAt(z-y*iTel=|", 4.868438E06F, 1.7994466E07F, 81479677);
        final TextLayout2 layout2 = new TextLayout2(text, scale, ratio, count);
        return layout2.buildKey(70204345, 1.243633E06F);
    }

    /**
     * rowLayout runs first and reaches buildReport and rangeText. composeLine on a span of the
     * five parameters is returned.
     */
    public String formatSpan(final String text, final int count, final int index, final String label, final boolean enabled) {
        this.rowLayout("jnw[ud01Pvp!", 85642541, 82604537, "v%hz=e^:J+t[L!t4cI", true);
        final TextSpan span = new TextSpan(text, count, index, label, enabled);
        return span.composeLine("<p9x`wk-I4$ezO", true, true, ")eru,lbO5\tOW^}", 27174162);
    }

    /**
     * formatDetailed runs first. Only scale comes from the caller; the other style values are
     * literals, and nothing is returned.
     */
    public void showScale(final float scale) {
        this.formatDetailed(1.5515868E07F, true, "+:KDq_%O+", true, "Qsudo=i1q~Y]z $[K)");
        final TextStyle style = new TextStyle(scale, false, "@R$}J~X2m1>]~8", false, "s2+DSjA5");
        style.printSummary();
    }

    /**
     * headerFor, and formatLayout beneath it, run first. refreshPower is called on a WeaponStats2
     * that is dropped afterwards.
     */
    public void showText(final float scale, final String text) {
        this.headerFor(8.17513E07F);
        final WeaponStats2 stats2 = new WeaponStats2(scale, text);
        stats2.refreshPower(80448608);
    }

    /**
     * isCellValid leads through gridText, cellLayout and countDefault first. printSummary runs on
     * a GridCell with enabled true.
     */
    public void showCell(final int count, final int index) {
        this.isCellValid(49152345, 21835981, false);
        final GridCell cell = new GridCell(count, index, true);
        cell.printSummary("pn1<ao(?[oKV9NT", true, 4.74023E07F);
    }

    /**
     * Ends the checkLayout/scoreText chain. Only text comes from the caller; the other TextBlock
     * values and every logMessage argument are literals.
     */
    public void showLabel(final String text) {
        final TextBlock block = new TextBlock(text, 4.3383096E07F, false, 1.6980402E07F);
        block.logMessage("P!}F!\tOi#+uQgtDTUP:(", 48288101, 17823869, true, "hH?TC=ypz2*Ao](ZuN", "Jd#U]i");
    }

    /**
     * spanLayout runs first. printBanner runs on a LabelSpec of the caller's values.
     */
    public void showSpan(final String text, final int count, final String label) {
        this.spanLayout("!5;L?z<", 12945088, "rBo7KQ:+KypsR+R^");
        final LabelSpec labelSpec = new LabelSpec(text, count, label);
        labelSpec.printBanner();
    }

    /**
     * flagTextLabelled runs first with literals. logRecord runs on a record built from all four
     * parameters.
     */
    public void showFlagged(final String text, final boolean enabled, final int count, final String label) {
        this.flagTextLabelled("{th|R<-xIU3", true, 13046216, "]PK4S]wU");
        final TextRecord record = new TextRecord(text, enabled, count, label);
        record.logRecord(30938506, "No~-qai(qy,", "7Jgzh_efE$3uh{", 96020032, " UaGm[M1ZVh");
    }

    /**
     * gridText runs first and reaches cellLayout and countDefault. validateText on a GridCell of
     * the three parameters supplies the boolean.
     */
    public boolean isCellValid(final int count, final int index, final boolean enabled) {
        this.gridText(93622776, 97817456, false);
        final GridCell cell = new GridCell(count, index, enabled);
        return cell.validateText("UP4{PqkrAn");
    }

    /**
     * showText, headerFor and formatLayout run first. textScore comes from a WeaponStats2 of the
     * caller's scale and text.
     */
    public float scoreLayout(final float scale, final String text) {
        this.showText(6.6708508E07F, "4DMi;q`wd");
        final WeaponStats2 stats2 = new WeaponStats2(scale, text);
        return stats2.textScore(";(kUdr1pH8}E)\tjnA-\tr");
    }

    /**
     * showLabel runs first. This TextBlock has enabled true and two literal floats, and
     * sizeOf(false) gives the float.
     */
    public float scoreText(final String text) {
        this.showLabel("^nW,5IJZ%q\tdXFr");
        final TextBlock block = new TextBlock(text, 9.265353E06F, true, 1.9798832E07F);
        return block.sizeOf(false);
    }

    /**
     * rankSummary leads through showSpan and spanLayout, which build three LabelSpec objects
     * before this one.
     */
    public float scoreSpan(final String text, final int count, final String label) {
        this.rankSummary();
        final LabelSpec labelSpec = new LabelSpec(text, count, label);
        return labelSpec.estimateLength(3.869323E07F, true, true, 35560136);
    }

    /**
     * headerCode runs first. The TextBlock2 queried here has only literal constructor values.
     */
    public String buildHeader() {
        this.headerCode(74469378);
        final TextBlock2 block2 = new TextBlock2(212761, 36852405, "6XIAN7[0{biP6W;", "UBV?A\t");
        return block2.formatLine(26480987, "QN`8Qg4ORq3o(bBVW=");
    }

    /**
     * formatLayout runs first. The text given to WeaponStats2 is a literal, so only scale varies
     * between calls.
     */
    public String headerFor(final float scale) {
        this.formatLayout(1.6470336E07F, ";;Nt0-8v7|tL,R5q");
        final WeaponStats2 stats2 = new WeaponStats2(scale, "kN6KO");
        return stats2.composeLabel("p<7m5|", 7.540759E07F, 40646039, 98970626);
    }

    /**
     * scoreDefault pulls in formatSegments, measureJoin, gridLayout and joinLayout, each with its
     * own LayoutBox, before describe is called on this one.
     */
    public String headerPair(final float scale, final float ratio, final boolean enabled) {
        this.scoreDefault();
        final LayoutBox box = new LayoutBox(scale, ratio, enabled);
        return box.describe(44628994, "2(tmxk%SfGR\t;:p", 9.1105896E07F, 2.093913E07F, "030exYp#zB4");
    }

    /**
     * formatPair and cellLayoutPair run first. This TextBlock2 takes only count from the caller.
     */
    public String headerCode(final int count) {
        this.formatPair(82317640, 49589104, ",*W@OHrb4\t\tAm+", "`Dm7j*D@,:!");
        final TextBlock2 block2 = new TextBlock2(count, 83139746, "!|g*yn", "chBvKP`3)");
        return block2.buildSegment(8.96647E07F, 40768967, 28438533);
    }

    /**
     * cellLayoutNamed runs first and reaches buildHeader, headerCode, formatPair and
     * cellLayoutPair. buildFooter on a block of the four parameters is returned.
     */
    public String headerRange(final int count, final int index, final String text, final String label) {
        this.cellLayoutNamed(93973271, 89014304, "x`fW3|wO2e1S!");
        final TextBlock2 block2 = new TextBlock2(count, index, text, label);
        return block2.buildFooter(true, "wv^QvkIsN ", true, true, "NxPw=E!7)g<");
    }

    /**
     * measureDefault leads through showCell, isCellValid, gridText, cellLayout and countDefault,
     * building several GridCell objects before this one's encodeText.
     */
    public String headerGrid(final int count, final int index, final boolean enabled) {
        this.measureDefault();
        final GridCell cell = new GridCell(count, index, enabled);
        return cell.encodeText("8OB2K0pgqjC\t9T!FH?");
    }

    /**
     * formatSpan, rowLayout, buildReport and rangeText run first, in nesting order. buildFooter on
     * a span of the five parameters is returned.
     */
    public String headerSpan(final String text, final int count, final int index, final String label, final boolean enabled) {
        this.formatSpan("J6_6zC", 94794923, 73252500, "=ts*U9lHq0`O6KDe", true);
        final TextSpan span = new TextSpan(text, count, index, label, enabled);
        return span.buildFooter("A_cCJ9U h", 89030891);
    }

    /**
     * countScale runs first. showHeader is called on a panel of the four parameters, and nothing
     * is returned.
     */
    public void showScaled(final float scale, final int count, final float ratio, final float weight) {
        this.countScale(4.160719E07F, 78038701, 6.889096E07F, 4.7211056E07F);
        final MetricsPanel panel = new MetricsPanel(scale, count, ratio, weight);
        panel.showHeader();
    }

    /**
     * formatTagged and countLayoutFlag run first, then printHeader runs on a renderer from count
     * and enabled.
     */
    public void showIndexed(final int count, final boolean enabled) {
        this.formatTagged(88119279, false);
        final TextRenderer renderer = new TextRenderer(count, enabled);
        renderer.printHeader();
    }

    /**
     * showFlagged and flagTextLabelled run first. checkFlags, given literal arguments, decides the
     * boolean.
     */
    public boolean checkFlagged(final String text, final boolean enabled, final int count, final String label) {
        this.showFlagged("_)CgTO,BQ@G", false, 10455607, "$3Ux<\tE");
        final TextRecord record = new TextRecord(text, enabled, count, label);
        return record.checkFlags(false, false, 66705586);
    }

    /**
     * countToggle and toggleLayout run first. isFlagged on a measurer from enabled gives the
     * answer.
     */
    public boolean checkToggle(final boolean enabled) {
        this.countToggle(false);
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.isFlagged("qwN{E^EF");
    }

    /**
     * checkFlagged, showFlagged and flagTextLabelled run before computeScore on a record of the
     * four parameters.
     */
    public float scoreFlagged(final String text, final boolean enabled, final int count, final String label) {
        this.checkFlagged("o6)>xKC#J6Zvw= TE", false, 59110834, "_H`GaOs}%=[cw");
        final TextRecord record = new TextRecord(text, enabled, count, label);
        return record.computeScore("x9[vYjn(E,Dcr0b8_D", 7.448399E07F, 8.9066584E07F, false, 95532626);
    }

    /**
     * Takes no parameters and makes no call into this class. Every GridCell and lengthOfTriple
     * argument is a literal.
     */
    public int countDefault() {
        final GridCell cell = new GridCell(33606292, 48479412, false);
        return cell.lengthOfTriple(30997946, 85076423, 16052889);
    }

    /**
     * scaleLayout and formatScaleLayout run first. This panel takes only scale from the caller.
     */
    public int countFloat(final float scale) {
        this.scaleLayout(7.192306E07F, 29116174, 4.1177108E07F);
        final MetricsPanel panel = new MetricsPanel(scale, 56627355, 5.250902E06F, 8.244584E07F);
        return panel.countTokens(8986948, 7919836, "G$KPUSFOf#p", 6.197007E07F, ")k9w1c");
    }

    /**
     * headerPair leads through scoreDefault to formatSegments, measureJoin, gridLayout and
     * joinLayout before countLines is called here.
     */
    public int countPair(final float scale, final float ratio, final boolean enabled) {
        this.headerPair(1.1831415E07F, 977850.0F, true);
        final LayoutBox box = new LayoutBox(scale, ratio, enabled);
        return box.countLines(32030453, true, false, "{?G-u~<c");
    }

    /**
     * headerRange runs first. sumBytes on a block of all four parameters is returned.
     */
    public int countPairLabel(final int count, final int index, final String text, final String label) {
        this.headerRange(11106657, 44854028, "c[f$5459W3", "e-OU:A#cqR`_");
        final TextBlock2 block2 = new TextBlock2(count, index, text, label);
        return block2.sumBytes(false, 57498651, true, "^UUxwym!%mzPtI");
    }

    /**
     * showIndexed runs first. This renderer always has enabled false.
     */
    public String describeCode(final int count) {
        this.showIndexed(68160627, true);
        final TextRenderer renderer = new TextRenderer(count, false);
        return renderer.buildPath("k3f_?>uV8F*,95L", "I)(kX3SpS\tGb},", 69130855);
    }

    /**
     * checkLayout, scoreText and showLabel run first. padText on a TextBlock with enabled false is
     * returned.
     */
    public String describeText(final String text) {
        this.checkLayout("],Ws@IF", 3.8943976E07F, false);
        final TextBlock block = new TextBlock(text, 2.7939324E07F, false, 9.678695E07F);
        return block.padText("<Qu=i6y16|9[ ^rUXg", 78052290, "\t@zH:F17Wo", "Fh$vvC}VUhRd{Gah");
    }

    /**
     * scoreSpan leads through rankSummary, showSpan and spanLayout first.
     */
    public String describeSpan(final String text, final int count, final String label) {
        this.scoreSpan("foG=EmZV!fu*FK*", 91962260, ",[pLv_>rcPJ]K");
        final LabelSpec labelSpec = new LabelSpec(text, count, label);
        return labelSpec.describeValue(7.405821E07F, 46178566, 33966773, false);
    }

    /**
     * scoreLayout runs first. logText is then called, and nothing is returned.
     */
    public void describeLine(final float scale, final String text) {
        this.scoreLayout(1.3064503E07F, "M;#OGwgd");
        final WeaponStats2 stats2 = new WeaponStats2(scale, text);
        stats2.logText("DhJ[NQ");
    }

    /**
     * checkToggle, countToggle and toggleLayout run first. countFlag's boolean is returned.
     */
    public boolean describeToggle(final boolean enabled) {
        this.checkToggle(false);
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.countFlag(2.4000128E07F, 88596413, false, 1937750, "yHy5|O< ");
    }

    /**
     * showCell runs first. The GridCell queried here is built only from literals.
     */
    public int measureDefault() {
        this.showCell(467290, 37096435);
        final GridCell cell = new GridCell(63580042, 10242596, false);
        return cell.countFlagged(88200110, false, "OR*JEu<zk8,~]");
    }

    /**
     * rankDefault leads through describeLine, scoreLayout, showText, headerFor and formatLayout,
     * creating several WeaponStats2 objects before this one.
     */
    public int measureLine(final float scale, final String text) {
        this.rankDefault();
        final WeaponStats2 stats2 = new WeaponStats2(scale, text);
        return stats2.measureText("tC34PH_", 6.021847E07F);
    }

    /**
     * scoreFlagged runs first. This record takes only text from the caller.
     */
    public int measureText(final String text) {
        this.scoreFlagged("TDvM6fG", true, 2871913, "SyQ4G-1z");
        final TextRecord record = new TextRecord(text, true, 31073190, "P$YcqGu^F1BvUrE");
        return record.tokenLength("F`%7xse$Jl4H", 87434865, ";XK [ZB3ATg{", 24427950, "~2-d~%l]82Yj@m\t91ikK");
    }

    /**
     * describeSpan runs first. formatSpan on a LabelSpec of the three parameters gives the int.
     */
    public int measureSpan(final String text, final int count, final String label) {
        this.describeSpan("VQ4:3", 67925084, " ^gsfm~T");
        final LabelSpec labelSpec = new LabelSpec(text, count, label);
        return labelSpec.formatSpan(3.9062628E07F, "@vshM++Z(DDUO_BFT(J", "dhWz[) b]#!(AY#d6{c");
    }

    /**
     * describeToggle runs first. formatFlag on a measurer from enabled gives the int.
     */
    public int measureToggle(final boolean enabled) {
        this.describeToggle(false);
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.formatFlag(3.843665E07F);
    }

    /**
     * Ends the scoreScale chain with a single TextLayout built from scale.
     */
    public String measureScale(final float scale) {
        final TextLayout layout = new TextLayout(scale);
        return layout.describePadding(9.019183E07F);
    }

    /**
     * countPair runs first. summarize on a box of the caller's values is returned.
     */
    public String measurePair(final float scale, final float ratio, final boolean enabled) {
        this.countPair(7.486712E07F, 1.2752992E07F, true);
        final LayoutBox box = new LayoutBox(scale, ratio, enabled);
        return box.summarize("l9O2_HpO%lTC2s~~sr%", "xj6ghsqh!on6U Q:HsD", 7.360776E07F, false, 20028108);
    }

    /**
     * flagText runs first and reaches measureText and the scoreFlagged chain. buildLabel on a
     * record of all four parameters is returned.
     */
    public String measureFlagged(final String text, final boolean enabled, final int count, final String label) {
        this.flagText("6<\tN)!Fcrd77,}P", false, 53868533);
        final TextRecord record = new TextRecord(text, enabled, count, label);
        return record.buildLabel(76449968, 9.291235E07F, 79916098, 1.9120484E07F, true);
    }

    /**
     * Makes no call into this class. isShortText on a generator from count decides the boolean.
     */
    public boolean measureCode(final int count) {
        final TextGenerator generator = new TextGenerator(count);
        return generator.isShortText();
    }

    /**
     * measureCode runs with a fixed count first. measureTokens on a generator from the caller's
     * count is returned.
     */
    public float scoreCode(final int count) {
        this.measureCode(66804123);
        final TextGenerator generator = new TextGenerator(count);
        return generator.measureTokens("B`eHR)GkL8e", 71159966, "-K_DtLE0Uj+", "6Xf*Y-B=~v]0");
    }

    /**
     * measureScale runs first with a literal scale. countStrings uses a layout from the caller's
     * scale.
     */
    public int scoreScale(final float scale) {
        this.measureScale(1.2361772E07F);
        final TextLayout layout = new TextLayout(scale);
        return layout.countStrings(true, "L=!(TU<_MMSQD}");
    }

    /**
     * measureToggle(true) runs first. labelFlag on a measurer from enabled gives the string.
     */
    public String scoreToggle(final boolean enabled) {
        this.measureToggle(true);
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.labelFlag(26543848, 66444682, false, true, 66835753);
    }

    /**
     * formatSegments runs first. showInfo then runs on a LayoutBox built only from literals, and
     * nothing is returned.
     */
    public void scoreDefault() {
        this.formatSegments(9.561138E07F, 6.6372496E07F, false);
        final LayoutBox box = new LayoutBox(8.51331E06F, 9.758882E07F, true);
        box.showInfo(false, 6.4692144E07F, "QvFnZ?)!7zbxb+NW ", 87274049, "j=C)y^[^");
    }

    /**
     * rankReady leads through scoreToggle, measureToggle, describeToggle, checkToggle, countToggle
     * and toggleLayout before rateFlag is called.
     */
    public float scoreFlag(final boolean enabled) {
        this.rankReady();
        final TextMeasurer measurer = new TextMeasurer(enabled);
        return measurer.rateFlag("9N}%wIRe{S}KF];9", true, 62323197, "(<JthU2wkg]DF5", true);
    }

    /**
     * tallyCode starts the generator chain through rankCode, rankValid, rankIndex, scoreIndex,
     * scoreCode and measureCode. formatIndex on a generator built from a literal follows.
     */
    public String scoreSummary() {
        this.tallyCode(85337799);
        final TextGenerator generator = new TextGenerator(6447269);
        return generator.formatIndex(4959604);
    }

    /**
     * scoreCode runs first. describeIndex on a generator from count is returned.
     */
    public String scoreIndex(final int count) {
        this.scoreCode(35906736);
        final TextGenerator generator = new TextGenerator(count);
        return generator.describeIndex(false, "zcvoJ!l", false, 67261222, "E|Q$hqk", "5CHwT[T");
    }

    /**
     * measureLayout runs first and reaches scoreScale and measureScale. checkLengthOver on a
     * layout from scale decides the boolean.
     */
    public boolean scoreValid(final float scale) {
        this.measureLayout();
        final TextLayout layout = new TextLayout(scale);
        return layout.checkLengthOver(true, 6.677429E07F, "CMeC`>k$pTnU>,8edUD", 56188821);
    }

    /**
     * scoreValid runs first. countPadding on a new TextLayout gives the int.
     */
    public int rankScale(final float scale) {
        this.scoreValid(6.158898E07F);
        final TextLayout layout = new TextLayout(scale);
        return layout.countPadding(54206860, 2916657);
    }

    /**
     * scoreIndex runs first. measurePair on a generator from count gives the int.
     */
    public int rankIndex(final int count) {
        this.scoreIndex(86502060);
        final TextGenerator generator = new TextGenerator(count);
        return generator.measurePair("v2Mq^CCr", ";{21|s^~ M5[S");
    }

    /**
     * showSpan runs first. normalizeText on a LabelSpec of literal values is returned.
     */
    public String rankSummary() {
        this.showSpan("g7hp,w_", 17249858, "+XAY%CL@v1,");
        final LabelSpec labelSpec = new LabelSpec("?lpqNQ>jt5", 89228363, "@IH$vr*e2~t");
        return labelSpec.normalizeText("xZDUcX1p*ZP^\t])C");
    }

    /**
     * describeLine runs first. buildCode on a WeaponStats2 of literal values is returned.
     */
    public String rankDefault() {
        this.describeLine(6.0125132E07F, "jl^9=,Mgtdz<");
        final WeaponStats2 stats2 = new WeaponStats2(4.8479E07F, "F@Yie,eT6ohwP");
        return stats2.buildCode(false);
    }

    /**
     * rankScale runs first. showPanel on a layout from scale is returned.
     */
    public String rankFloat(final float scale) {
        this.rankScale(1.5301953E07F);
        final TextLayout layout = new TextLayout(scale);
        return layout.showPanel("\t:Y3nzF<L", 13209911);
    }

    /**
     * rankIndex runs first. isLongText on a generator from count decides the boolean.
     */
    public boolean rankValid(final int count) {
        this.rankIndex(71381939);
        final TextGenerator generator = new TextGenerator(count);
        return generator.isLongText();
    }

    /**
     * rankValid runs first. scoreText on a generator from count gives the float.
     */
    public float rankCode(final int count) {
        this.rankValid(98805032);
        final TextGenerator generator = new TextGenerator(count);
        return generator.scoreText(2.8219434E07F, 95752851);
    }

    /**
     * rankFloat leads through rankScale, scoreValid, measureLayout, scoreScale and measureScale
     * first.
     */
    public int rankScore(final float scale) {
        this.rankFloat(1.3578956E07F);
        final TextLayout layout = new TextLayout(scale);
        return layout.countKeyed("q_R=[:J=Y_\tR24Zm5t", 4120715);
    }

    /**
     * scoreToggle runs first. This measurer always has enabled true.
     */
    public boolean rankReady() {
        this.scoreToggle(false);
        final TextMeasurer measurer = new TextMeasurer(true);
        return measurer.checkFlagPair(true, "skzKf}ah-yn%", ")=p_i4gN`y+uZKD`>");
    }

    /**
     * Ends the tally chain. One AdTimer, built with no arguments, gives totalLength from literals.
     */
    public int tallyDefault() {
        final AdTimer adTimer = new AdTimer();
        return adTimer.totalLength(9.195947E07F, "JfvAp_!)<0xQ~:", 80504184, 5.768807E07F, 3.5724492E07F);
    }

    /**
     * rankCode runs first. isMatchingTag on a generator from count decides the boolean.
     */
    public boolean tallyCode(final int count) {
        this.rankCode(76619387);
        final TextGenerator generator = new TextGenerator(count);
        return generator.isMatchingTag(2.1844264E07F, false);
    }

    /**
     * Each tally method calls the previous one before its own AdTimer, so tallyDefault runs before
     * decorateName here.
     */
    public String tallyLabel() {
        this.tallyDefault();
        final AdTimer adTimer = new AdTimer();
        return adTimer.decorateName("u-ep7,0+;", 27560344);
    }

    /**
     * tallyLabel and tallyDefault run first. probePadding gives the float.
     */
    public float tallyCount() {
        this.tallyLabel();
        final AdTimer adTimer = new AdTimer();
        return adTimer.probePadding(15997601);
    }

    /**
     * Runs tallyCount and everything beneath it, then calls printReport. Nothing is returned.
     */
    public void tallyReset() {
        this.tallyCount();
        final AdTimer adTimer = new AdTimer();
        adTimer.printReport(82768756, ">Xr_lb}ooB0i%=x0S", 48886316, 39069136);
    }

    /**
     * tallyReset runs first, so every earlier tally step, printReport included, happens before
     * computeLabelWidth.
     */
    public float tallyTotal() {
        this.tallyReset();
        final AdTimer adTimer = new AdTimer();
        return adTimer.computeLabelWidth("WsbW`", 4.919227E07F, 88512828);
    }

    /**
     * tallyTotal runs first. calculateOffset, given only literals, supplies the float.
     */
    public float tallyFinal() {
        this.tallyTotal();
        final AdTimer adTimer = new AdTimer();
        return adTimer.calculateOffset(19045322, 31181073, 4.871615E07F, 93634057, "v{MaX=Ly");
    }

    /**
     * tallyFinal runs first. countByLabel gives the int.
     */
    public int tallyIndex() {
        this.tallyFinal();
        final AdTimer adTimer = new AdTimer();
        return adTimer.countByLabel("HqewZg3>J;hAJFY{", 82582778);
    }

    /**
     * tallyIndex runs first. computeMarkerCount gives the int.
     */
    public int tallyValue() {
        this.tallyIndex();
        final AdTimer adTimer = new AdTimer();
        return adTimer.computeMarkerCount("@Ajx#vvcjd0", true, 271464, false, "LB1o[NHF;(Z}=e\t8^g3");
    }

    /**
     * tallyValue runs first. joinPair gives the string.
     */
    public String tallyText() {
        this.tallyValue();
        final AdTimer adTimer = new AdTimer();
        return adTimer.joinPair("zifh5~Ss}i5{", "@j?|,HSkW^!mDdg4L!S", 86003076);
    }

    /**
     * Top of the tally chain. Counting this one, the class builds ten AdTimer objects per call,
     * and the last answers countLabelledItems.
     */
    public int tallySize() {
        this.tallyText();
        final AdTimer adTimer = new AdTimer();
        return adTimer.countLabelledItems(94638211, 81356114, true, "`B$C96h", "nl VHx2ld");
    }

    /**
     * Ends the pick chain. formatCounter runs on a LayoutCalculator built with no arguments.
     */
    public String pickLayout() {
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.formatCounter(99103638);
    }

    /**
     * pickLayout runs first. paddedLength on a new calculator gives the float.
     */
    public float pickScale() {
        this.pickLayout();
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.paddedLength(true, false, 7.735771E07F, 86853320);
    }

    /**
     * pickScale and pickLayout run first. renderSummary is called, and nothing is returned.
     */
    public void pickReset() {
        this.pickScale();
        final LayoutCalculator calculator = new LayoutCalculator();
        calculator.renderSummary(76286191);
    }

    /**
     * pickReset runs first. isNarrowLayout, given only literals, decides the boolean.
     */
    public boolean pickReady() {
        this.pickReset();
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.isNarrowLayout("v<X#% ukzg7<vxD", 99576077, "OT~Ccnb_@sNBK+#nN|b<", 86976518, 8.4866456E07F, 4.438072E07F);
    }

    /**
     * pickReady runs first. formatMixed gives the string.
     */
    public String pickSummary() {
        this.pickReady();
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.formatMixed(true, "@#-:r-;]V+2fYaI\t<`", 2.5170272E07F, "]K]Ofq%;,,=-nv(u", 93033021);
    }

    /**
     * pickSummary runs first, so five other calculators are built and queried before this one
     * answers isWideLayout.
     */
    public boolean pickValid() {
        this.pickSummary();
        final LayoutCalculator calculator = new LayoutCalculator();
        return calculator.isWideLayout(44311678, false, false, 58050390, 983286);
    }

    /**
     * From here on, each method ignores its parameters and its result depends only on literals.
     * Here the inner part is five characters plus eight digits, so 13 is appended to a
     * 17-character literal, and 19 is returned.
     */
    public int countTag(float value, boolean flag, int count) {
        String first = "tg;>2cmqt8ln%I]|S" + ("lM:XP" + 17960658).length();
        return first.length();
    }

    /**
     * None of the six parameters is read. The method prints a fixed label followed by first, the
     * same line on every call.
     */
    public void recordTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "J2nLYJ" + "[LMM77921521".length();
        System.out.println("cGgd: " + first);
    }

    /**
     * Returns a literal with another literal's length appended. count, text and index have no
     * effect.
     */
    public String tagValue(int count, String text, int index) {
        String first = "D6 r?<`Xy" + "}E+z77667359".length();
        return first;
    }

    /**
     * The inner length is three characters plus eight digits, which is 11. Appending "11" to a
     * seven-character literal gives the constant 9.
     */
    public float scoreTag(String text, int count, boolean flag, String label, String name) {
        String first = "~1_ka$u" + ("h9H" + 27895285).length();
        return first.length();
    }

    /**
     * The inner part is six characters plus eight digits, which is 14. Appended to a
     * five-character literal, that gives 7.
     */
    public int parseTag(float value) {
        String first = "o=JkL" + ("1spHmX" + 73751453).length();
        return first.length();
    }

    /**
     * The appended eight-digit literal keeps the text's ends free of whitespace, so trim returns
     * it unchanged.
     */
    public String tagCount(int count, float value) {
        String first = "wztKcJ>jbu?p]D0#Z3" + ".!UF63325967".length();
        return (first + "37501532").trim();
    }

    /**
     * 7312902 has only seven digits, so the inner length is 6 + 7 = 13. Appended to a 20-character
     * literal, that gives 22.
     */
    public float scoreTagged(String text, float value, String label, int count, int index) {
        String first = "WZ.+>}[A%;D[g:W2`!.Z" + (")p~nZP" + 7312902).length();
        return first.length();
    }

    /**
     * Prints a constant line. None of the arguments affects it.
     */
    public void applyTag(int count, int index, int offset, String text, String label, int limit) {
        String first = ".bQ{]?b(RrO_rh" + ("#sAx*" + 60607117).length();
        System.out.println("}We=LE?^: " + first);
    }

    /**
     * Returns a constant string whatever the arguments are.
     */
    public String formatTag(int count, String text, int index) {
        String first = ">`ymKAp9ZedkpK^" + "O=Z52004729".length();
        return first;
    }

    /**
     * The first of many encode overloads; the compiler picks one by argument types. This one
     * returns 8 + 2 = 10, since the inner four characters plus eight digits give 12.
     */
    public int encode(float value, boolean flag, int count) {
        String first = "g6x!fKE8" + ("}>70" + 52076433).length();
        return first.length();
    }

    /**
     * A void encode overload that prints a fixed line and ignores all six parameters.
     */
    public void encode(int count, int index, int offset, String text, String label, int limit) {
        String first = "pY%zW@Z>*IUxa0:|v" + ("gvZE" + 69279616).length();
        System.out.println("M[qn: " + first);
    }

    /**
     * Returns the same trimmed constant string on every call.
     */
    public String encode(int count, String text, int index) {
        String first = "55%q3:SdE:H?-" + "VhAk%T*Xv-C91295721".length();
        return (first + "6324428").trim();
    }

    /**
     * A float encode overload: the length of a literal followed by another literal's length.
     */
    public float encode(String text, int count, boolean flag, String label, String name) {
        String first = "Ix(P(+," + "fyQM^zQmCMw32229102".length();
        return first.length();
    }

    /**
     * The single-float encode overload returns a constant int.
     */
    public int encode(float value) {
        String first = "08~KKnMJu!3g" + "|?^py,LU929323374".length();
        return first.length();
    }

    /**
     * Returns a constant string. trim has no effect because both ends are non-whitespace.
     */
    public String encode(int count, float value) {
        String first = "&c~W<8K 0I" + "qd#v^dao<{3083412".length();
        return (first + "33667139").trim();
    }

    /**
     * The five-argument float encode overload returns a constant.
     */
    public float encode(String text, float value, String label, int count, int index) {
        String first = "lwIKEPFH)%#" + "5<{%{019210088".length();
        return first.length();
    }

    /**
     * The single-int encode overload prints a fixed line.
     */
    public void encode(int count) {
        String first = "LV(Xufj+7&>q" + "9TJl$rF26597346".length();
        System.out.println("ln]A.}g^: " + first);
    }

    /**
     * The six-argument encode overload returns a constant int.
     */
    public int encode(int count, float value, String text, float scale, String label, int index) {
        String first = "~re3;3W +>" + "CbEWQUrATy;`93191309".length();
        return first.length();
    }

    /**
     * Overloads scoreTag by parameter list. This one returns an int, while the String-first
     * overloads return float.
     */
    public int scoreTag(float value, boolean flag, int count) {
        String first = "EVh&zI]0FUG=D#=4;" + "&t3<6881578".length();
        return first.length();
    }

    /**
     * Prints a fixed line and ignores every parameter.
     */
    public void tagIndex(int count, int index, int offset, String text, String label, int limit) {
        String first = "Y@P<)Uxy ]nsh" + ("QwV" + 69783558).length();
        System.out.println("4^Mm,z)#: " + first);
    }

    /**
     * The trimmed result is a constant.
     */
    public String labelTag(int count, String text, int index) {
        String first = "kj%R9c:a5" + ("G<S" + 34873005).length();
        return (first + "29324593").trim();
    }

    /**
     * Returns a constant float. The three-character prefix plus eight digits contributes the count
     * 11.
     */
    public float tagRange(String text, int count, boolean flag, String label, String name) {
        String first = "q x!A9gQ1" + ("X4O" + 58369702).length();
        return first.length();
    }

    /**
     * Four characters plus eight digits gives 12, which is appended to the outer literal before
     * its length is taken.
     */
    public float tagSpan(String text, float value, String label, int count, int index) {
        String first = "<D)mIkL|}ABTPD!hj?Z" + (".lG:" + 15555543).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int tagScore(float value) {
        String first = "N[EU5b3i^U(.t" + "yz8M18344343".length();
        return first.length();
    }

    /**
     * The result does not depend on any argument.
     */
    public float measureTagValue(String text, int count, boolean flag, String label, String name) {
        String first = "d|6<e[" + ("T}LOB" + 67551146).length();
        return first.length();
    }

    /**
     * Two characters plus eight digits gives 10, so two digits are appended before the length is
     * taken.
     */
    public int countTag(float value) {
        String first = "h96H*jeA.1J1]c~F]oJV" + ("{r" + 81290378).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countValues(float value, boolean flag, int count) {
        String first = "$ecdmZy~vR0a^" + "$~<S(29c+Mz14017207".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void applyValues(int count, int index, int offset, String text, String label, int limit) {
        String first = "<v^~!)A^YsA@!k" + ("h&@iD" + 63338699).length();
        System.out.println("QuOw3eYBS: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String formatValue(int count, String text, int index) {
        String first = "GmjTCl OKGsLs" + ("ECvx-" + 88964777).length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float measureValue(String text, int count, boolean flag, String label, String name) {
        String first = "bg6RL,n" + ("~ 47@Q" + 47015763).length();
        return first.length();
    }

    /**
     * Overloaded by countScaled(float, boolean, int) further down. Both return constants.
     */
    public int countScaled(float value) {
        String first = "W^IPym>V<xTR" + ("#;~" + 93315610).length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String formatScaled(int count, float value) {
        String first = "r[Tu45t>3_UU" + "gAf+M8983063".length();
        return first;
    }

    /**
     * Overloaded by a measureEntry taking (String, int, boolean, String, String). Both return
     * constants.
     */
    public float measureEntry(String text, float value, String label, int count, int index) {
        String first = "!F$B[" + ("5fs" + 36770989).length();
        return first.length();
    }

    /**
     * Prints a fixed line whatever count is.
     */
    public void applyIndex(int count) {
        String first = "GSUy$T,oaI!" + ("=|f=" + 49194867).length();
        System.out.println("x^x#1UTs(: " + first);
    }

    /**
     * Overloaded by a three-argument countEntries further down.
     */
    public int countEntries(int count, float value, String text, float scale, String label, int index) {
        String first = "0o[zDgwV?:" + "1b{V0+{8Z`59827291".length();
        return first.length();
    }

    /**
     * The six-argument apply prints a fixed line. The one-argument apply does the same with its
     * own literals.
     */
    public void apply(int count, int index, int offset, String text, String label, int limit) {
        String first = "ZSJ$T-F?sg" + ",F!>O90514017".length();
        System.out.println("Rko24[<|cG: " + first);
    }

    /**
     * Returns a constant trimmed string.
     */
    public String setLabel(int count, String text, int index) {
        String first = ". S%:EGIpK`a7h" + ("TGpW" + 29011285).length();
        return (first + "10496610").trim();
    }

    /**
     * One of several measure overloads, each returning a constant.
     */
    public float measure(String text, int count, boolean flag, String label, String name) {
        String first = "rX@kFa" + "oip]LT<A54706673".length();
        return first.length();
    }

    /**
     * The parameter list does not clash with the method name, since Java keeps method and variable
     * names apart. "A" plus eight digits has length 9, so a single digit follows a 13-character
     * literal, giving 14.
     */
    public int count(float value) {
        String first = "^R%ZFR:8PP_X-" + ("A" + 88679698).length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float measureNamed(String text, float value, String label, int count, int index) {
        String first = "luq&m|2CBj" + "1xbON] i!V(39022251".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countFlagged(float value, boolean flag, int count) {
        String first = "Ix^8e?`" + ("z5|{Vr" + 62034765).length();
        return first.length();
    }

    /**
     * Returns a constant trimmed string.
     */
    public String format(int count, float value) {
        String first = "+4>gPE&" + ("{ym_" + 70902195).length();
        return (first + "22754333").trim();
    }

    /**
     * Here count names both the method and a parameter, which Java allows. Neither use affects the
     * constant result.
     */
    public int count(float value, boolean flag, int count) {
        String first = "-jB*-)XUI(9Hh" + "z,5lSD19340291".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void show(int count, int index, int offset, String text, String label, int limit) {
        String first = "Vex1!Y<j.aP6%Vt4l>A" + "Uw0nPT1xnh8.19491671".length();
        System.out.println("5N+5Om?Gn`: " + first);
    }

    /**
     * Returns a constant trimmed string.
     */
    public String format(int count, String text, int index) {
        String first = "-*&>I0]}|>pUVN4m" + "AL0d70696540".length();
        return (first + "52332693").trim();
    }

    /**
     * Returns a constant float.
     */
    public float measureKey(String text, int count, boolean flag, String label, String name) {
        String first = "k>__FIBAf[^P" + ("zuF" + 81840452).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countHeight(float value) {
        String first = "S@]pYcS>ogIF" + ("wqcZO" + 20115348).length();
        return first.length();
    }

    /**
     * One of three describe overloads, each returning a value fixed by literals.
     */
    public String describe(int count, float value) {
        String first = "O`U3g_=8c" + "RgsLpcZS`~Ti10494367".length();
        return (first + "73199375").trim();
    }

    /**
     * Returns a constant float.
     */
    public float measure(String text, float value, String label, int count, int index) {
        String first = "4T_Dji" + ("t^T2o?" + 17217851).length();
        return first.length();
    }

    /**
     * The one-argument apply overload prints a fixed line.
     */
    public void apply(int count) {
        String first = "k05Y%ZOMbH78GH" + ("kJ6+*x" + 92887686).length();
        System.out.println(",O9ij^Q: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int measureTag(float value, boolean flag, int count) {
        String first = "[[Uyd8fer" + ("E)fT" + 52499676).length();
        return first.length();
    }

    /**
     * Overloads tagValue with a different parameter list and an int result.
     */
    public int tagValue(float value, boolean flag, int count) {
        String first = "j@RgAWno0z" + (",?cj{" + 11731466).length();
        return first.length();
    }

    /**
     * A void overload of tagSpan that prints a fixed line.
     */
    public void tagSpan(int count, int index, int offset, String text, String label, int limit) {
        String first = "^bF0M]-HZ;" + ("RVN5]P" + 82369365).length();
        System.out.println(")87Q: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String tagText(int count, String text, int index) {
        String first = "wK<GXf7.rZ G5g" + ("B#" + 10184158).length();
        return first;
    }

    /**
     * Overloads tagCount: this one returns an int, while the (int, float) version returns a
     * String.
     */
    public int tagCount(float value, boolean flag, int count) {
        String first = "zF#xIQ{6MQ" + ("Akw" + 41867726).length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float tagScore(String text, int count, boolean flag, String label, String name) {
        String first = "J5.YAZ+OA)y@51C,er" + ".~V035538203".length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String keyTag(int count, float value) {
        String first = "6Nc;_s%+" + "%M=92746757".length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float scoreTag(String text, float value, String label, int count, int index) {
        String first = "DEhkrJv`6o0)d:tf" + "MoCs 9V^7k64636692".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int tagTotal(float value) {
        String first = "w<L0A32" + "Kx`95496963".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int flagCount(float value, boolean flag, int count) {
        String first = "R) 6 }YzU[U+GypV+5" + ("%OyU" + 40711717).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void tagIndexOf(int count, int index, int offset, String text, String label, int limit) {
        String first = ":WdV,1*_U*nj<YyN]N ?" + ("Sk7e!" + 37631495).length();
        System.out.println("R-tI: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String tagWith(int count, String text, int index) {
        String first = "f?oNNK.|d6+W:ofu+b[:" + ("lY" + 74018447).length();
        return first;
    }

    /**
     * Returns a constant int.
     */
    public int countWeighted(float value, boolean flag, int count) {
        String first = "9a,O+r{o" + ("{QKv" + 59229833).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void applyOptions(int count, int index, int offset, String text, String label, int limit) {
        String first = "klW?gotSfgs" + ("vdXNMI" + 15255558).length();
        System.out.println("I`$n: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String formatEntry(int count, String text, int index) {
        String first = "JHe#F%QK43.==l$" + "-eLD2)zv(14276583".length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float measureEntry(String text, int count, boolean flag, String label, String name) {
        String first = "w8]0_uDkI+" + ("yl" + 18193442).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int measure(float value, boolean flag, int count) {
        String first = "lE<S" + "!]0yr34702707".length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float readValue(String text, int count, boolean flag, String label, String name) {
        String first = "9F]( C%BYk#:U;MC" + ("o[" + 30159543).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countValue(float value) {
        String first = ",0sS:,C5[u?{-u" + ("xjQX" + 81842227).length();
        return first.length();
    }

    /**
     * Returns a constant trimmed string.
     */
    public String formatTotal(int count, float value) {
        String first = "N|x*$c$r%P(dfw]5NT" + ("0 n]" + 76361919).length();
        return (first + "43819255").trim();
    }

    /**
     * An int-returning formatTag overload. The other overloads return String or nothing.
     */
    public int formatTag(float value, boolean flag, int count) {
        String first = "ECi y9YUDMU.$H-N}+" + ("94;a_" + 45403844).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int formatValue(float value) {
        String first = "FZQxZ92er=@AK" + "_PAw74643218".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void formatBlock(int count, int index, int offset, String text, String label, int limit) {
        String first = "-8U@W" + "P@Z>%)Tu|4dZ52130075".length();
        System.out.println("w4*{HF: " + first);
    }

    /**
     * Returns a constant float.
     */
    public float formatSegment(String text, float value, String label, int count, int index) {
        String first = "~`!gk([pWQ96({aJAo" + ("7w!" + 91567769).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int computeWeight(float value, boolean flag, int count) {
        String first = "V*j#o}ARm" + "hTtKx=}91824355".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void logValues(int count, int index, int offset, String text, String label, int limit) {
        String first = "F$DDYb?8lG*ypo)r#nV" + "^j920vuu}$88095464".length();
        System.out.println("b!hfLpa: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int rate(float value, boolean flag, int count) {
        String first = "eHoOwzQ!zEN?@O" + ("8+i-pt" + 59631593).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void mark(int count, int index, int offset, String text, String label, int limit) {
        String first = "G|k?^;LEW+.BO[3x" + ("I`H" + 23612314).length();
        System.out.println("ga&v: " + first);
    }

    /**
     * Returns a constant trimmed string.
     */
    public String label(int count, String text, int index) {
        String first = "5+J6~5IjbFm" + ("p>" + 31269980).length();
        return (first + "84704694").trim();
    }

    /**
     * Returns a constant float.
     */
    public float describe(String text, int count, boolean flag, String label, String name) {
        String first = "ahLI]~" + ("Q{C,T" + 65271640).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int score(float value) {
        String first = "`zw@H~G4pvBPG8lRw5" + "vo_ThijFY$JG12336645".length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float weigh(String text, float value, String label, int count, int index) {
        String first = "y)Fi>>SmiGtNH7):wX" + "Uz?p:K)|$98294297".length();
        return first.length();
    }

    /**
     * 8991185 has seven digits, so the inner length is 6 + 7 = 13. The result is still constant.
     */
    public String scoreOf(int count, float value) {
        String first = "SiVH?[7jV}nj@Z@D(nEI" + ("FDERA-" + 8991185).length();
        return (first + "55803472").trim();
    }

    /**
     * Returns a constant int.
     */
    public int computeLevel(float value, boolean flag, int count) {
        String first = "Do$osv}DNHgI?0W" + ("4K`?" + 30488754).length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String formatWith(int count, String text, int index) {
        String first = "$on9q:L&|HPnrG{%c[" + ("##WWV2" + 48185968).length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float measureRatio(String text, int count, boolean flag, String label, String name) {
        String first = "c*M @OEb7R`UNm" + ("H5V[" + 43510072).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int scaledIndex(float value) {
        String first = "Y|MZJ^vI]f<B]_G" + ("Q]yHi*" + 28817381).length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float measureWeight(String text, float value, String label, int count, int index) {
        String first = "=J5s;wQG%lahl%h7C" + ("j8u" + 85348952).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int computeTotal(int count, float value, String text, float scale, String label, int index) {
        String first = "AGjIPdTebe%Rk)M&" + "6_>69850895".length();
        return first.length();
    }

    /**
     * A void formatTag overload that prints a fixed line.
     */
    public void formatTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "(|=tZwSe9[*Lr7eJhb" + ("?Xc$T&" + 19851721).length();
        System.out.println("yoPlc_O: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String tagIndex(int count, String text, int index) {
        String first = "B2vZSkKh}<sBt#" + (">9^" + 45137398).length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float tagText(String text, int count, boolean flag, String label, String name) {
        String first = ")&B]F$fd" + ("gO" + 52666539).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int tagWeight(float value) {
        String first = "}KsS[hpW>ah?_IAHb" + ("<|!" + 87571654).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int tagScore(float value, boolean flag, int count) {
        String first = "xr~`jaikl)fChXN#" + ("Oz$X" + 35660090).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int indexTag(float value, boolean flag, int count) {
        String first = ">:7&<gk_CoKAy" + ("NO>#" + 54051506).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void writeTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "U{xr=jibB" + "&F^!0o18816098".length();
        System.out.println("V*<Ju4Ud5: " + first);
    }

    /**
     * The measured literal ends in seven digits. Only its length matters to the result.
     */
    public float readTag(String text, int count, boolean flag, String label, String name) {
        String first = "KNSx09qxZi4" + "{ xn8371467".length();
        return first.length();
    }

    /**
     * One of six measureTag overloads, each independent of its arguments.
     */
    public float measureTag(String text, int count, boolean flag, String label, String name) {
        String first = "@2X!;[OS?E9H;SS" + "(Q^Dzwe[*2e55666050".length();
        return first.length();
    }

    /**
     * 6515051 has seven digits, so the inner length is 3 + 7 = 10. That count is appended to a
     * 12-character literal and printed.
     */
    public void measureTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "ogUh?Cgb;msZ" + ("+xP" + 6515051).length();
        System.out.println("_I7lNk}: " + first);
    }

    /**
     * Returns a constant trimmed string.
     */
    public String measureTag(int count, String text, int index) {
        String first = ">3pvwWKfI@kSyPf[0vb6" + ("=%l" + 94742215).length();
        return (first + "63500878").trim();
    }

    /**
     * Returns a constant int.
     */
    public int measureTag(float value) {
        String first = "y+9$)q-J" + ("}&!:n" + 69430058).length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String computeTag(int count, float value) {
        String first = "}q.<t0r$6," + ".,nkV|%Qu~92565749".length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float measureTag(String text, float value, String label, int count, int index) {
        String first = "IC4@0W(_h" + ("Je" + 54921192).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countEntries(float value, boolean flag, int count) {
        String first = "5mxHx+c@R-" + "O86N .SBQ87474783".length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float measureLength(String text, int count, boolean flag, String label, String name) {
        String first = "#4 oZL+XKZa%)S(Mm-" + ("w5>" + 72521030).length();
        return first.length();
    }

    /**
     * The first of seven compute overloads, all fixed by their literals.
     */
    public int compute(float value, boolean flag, int count) {
        String first = "WM60)N]O7:g;B}^ .%" + "d&(51cdJl9385127".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void compute(int count, int index, int offset, String text, String label, int limit) {
        String first = "=b+wQbC8<|" + ("1`A<6j" + 18008853).length();
        System.out.println("*%@Udz: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String compute(int count, String text, int index) {
        String first = "Zz_y7H0;8Rg4B?l" + "^o(N+sZq036745042".length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float compute(String text, int count, boolean flag, String label, String name) {
        String first = "y>C*69nDA1qf_G5{)*" + "](F;0Jt14015046".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int compute(float value) {
        String first = ";@IgoH`Yx>J3A=:3Eg~H" + ("nrvpD" + 54977209).length();
        return first.length();
    }

    /**
     * Returns a constant trimmed string.
     */
    public String compute(int count, float value) {
        String first = "p<ngt{%7}9o3E<0h" + "Ikrc9YGUul59480156".length();
        return (first + "13970883").trim();
    }

    /**
     * Returns a constant float.
     */
    public float compute(String text, float value, String label, int count, int index) {
        String first = "X7t7qx+;k?rOossJ$#" + "auys~=G.12I_7974974".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int computeLength(float value, boolean flag, int count) {
        String first = "r:dhgs):O!C<`" + ("gnt~" + 80582550).length();
        return first.length();
    }

    /**
     * Overloads two void render methods with a String result.
     */
    public String render(int count, String text, int index) {
        String first = "]<DI`M5N" + ("SW!I" + 75191208).length();
        return (first + "76823072").trim();
    }

    /**
     * Returns a constant int.
     */
    public int renderScaled(float value, boolean flag, int count) {
        String first = "~R>+P{]o-0H4iXVl &" + ("cx" + 80545237).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void renderBlock(int count, int index, int offset, String text, String label, int limit) {
        String first = "nwuzFcFA2pUNd" + "r9W`)35813670".length();
        System.out.println("AZx7.2$K^: " + first);
    }

    /**
     * Returns a constant float.
     */
    public float scoreRender(String text, int count, boolean flag, String label, String name) {
        String first = ")*G.I<$,mj~J" + ("[w7$F" + 62226659).length();
        return first.length();
    }

    /**
     * Returns a constant trimmed string.
     */
    public String formatText(int count, String text, int index) {
        String first = "mFanhA}Y)Gu" + "^{`>Epcg87199310".length();
        return (first + "67313068").trim();
    }

    /**
     * Returns a constant string.
     */
    public String describeTag(int count, float value) {
        String first = "Y@fu1)Gr$Ar" + ("umN" + 26074857).length();
        return first;
    }

    /**
     * Returns a constant int.
     */
    public int scaleTag(float value) {
        String first = "oLc@a}a|5wYS" + ("c!Y" + 94893196).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countTokens(float value, boolean flag, int count) {
        String first = "_V0L{9ez0JeDs{POLi!" + "._PG(aVW0T17227124".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void logFields(int count, int index, int offset, String text, String label, int limit) {
        String first = "^kI>or<" + "}{fep~EY28564563".length();
        System.out.println("&jvI:q: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String decorate(int count, String text, int index) {
        String first = "OoF(^" + "]cv0IDe]711328987".length();
        return first;
    }

    /**
     * Returns a constant trimmed string.
     */
    public String normalize(int count, float value) {
        String first = "3%ElN3!gn~>S!}" + ("j|~" + 45022874).length();
        return (first + "2180520").trim();
    }

    /**
     * Returns a constant float.
     */
    public float evaluate(String text, float value, String label, int count, int index) {
        String first = "Zw tVT]opDm@" + ("`(F" + 38855493).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void send(int count) {
        String first = "$6gB0&&K:P_AC" + ("&u" + 59765619).length();
        System.out.println("4^O,=}: " + first);
    }

    /**
     * Because "58" is a String, + concatenates rather than adds, so the inner text has 2 + 8 = 10
     * characters. "10" is appended to a six-character literal, giving 8.
     */
    public int rowCount(float value) {
        String first = "YB1}XZ" + ("58" + 19863109).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void write(int count, int index, int offset, String text, String label, int limit) {
        String first = "N6j1SMfJv>qld`2-xm3" + ("G@5" + 48637794).length();
        System.out.println("#}pukX: " + first);
    }

    /**
     * Prints a fixed line.
     */
    public void store(int count) {
        String first = "@h)ckpi&GOUYRJwZhsj" + "72#hz51310814".length();
        System.out.println("MD|b 8;: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int tally(float value, boolean flag, int count) {
        String first = "jJ!c>) 9-=*IMTiwa${6" + (")%$" + 59505761).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countTags(float value, boolean flag, int count) {
        String first = "j(Cp%|Iccex.XAbxp%" + ("|p{0T(" + 68441883).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void update(int count, int index, int offset, String text, String label, int limit) {
        String first = "4By`$r=[EkOD~~^pStL" + ("X0~O" + 98398756).length();
        System.out.println("Y~{H**L: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int countAbove(float value) {
        String first = "qZB6}{[+2:78" + "a6}H;Y!Uh91139529".length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float scaleTag(String text, float value, String label, int count, int index) {
        String first = "61|pXX&%[[" + ("LhC" + 71828386).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int code(float value, boolean flag, int count) {
        String first = "JiQ*<Y)Nd?<T2*Csng," + ("qh" + 74692758).length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String describe(int count, String text, int index) {
        String first = "DIsfdN}*M8RgR8v" + ("SR1BG" + 15782186).length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float value(String text, int count, boolean flag, String label, String name) {
        String first = "tkuq{.?X0" + "vQV>,UG.29200999".length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float total(String text, float value, String label, int count, int index) {
        String first = "]]V8&A`j" + ("kk|%@" + 10158803).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void reset(int count) {
        String first = "n|l]rM<c:q7" + "7,Rh;|19070592".length();
        System.out.println("U(V+^7oHv: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int computeIndex(float value, boolean flag, int count) {
        String first = "jyiKpWa_0p&n45OZ2_!" + "+KZ+ I<4iPdw61981406".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countUnits(float value) {
        String first = "0_5Jb**h{.sv@" + ("qo]C~X" + 67390236).length();
        return first.length();
    }

    /**
     * Returns a constant float.
     */
    public float weighTag(String text, int count, boolean flag, String label, String name) {
        String first = "hQA2O~6O}A]Ex]" + "ZTL85S66889794".length();
        return first.length();
    }

    /**
     * Returns a constant string.
     */
    public String labelTag(int count, float value) {
        String first = "-;TkJJlBL%&_Ml" + ("%qMY" + 46919360).length();
        return first;
    }

    /**
     * Returns a constant int.
     */
    public int scale(float value) {
        String first = "UVvt(QH;)*pCDC+7" + ("R#D7_k" + 35413135).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void render(int count, int index, int offset, String text, String label, int limit) {
        String first = "Dgms>1.PT7o& TKa" + ".sW2){u%UN72633919".length();
        System.out.println("QkLJ-: " + first);
    }

    /**
     * Prints a fixed line.
     */
    public void render(int count) {
        String first = "t=mHIn" + "kEp|@v2.`?**94563472".length();
        System.out.println("t}o?: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int countScaled(float value, boolean flag, int count) {
        String first = "Ir?R)" + ("B9`T" + 17493940).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void applyEntry(int count, int index, int offset, String text, String label, int limit) {
        String first = "$ujOB.v;+$q-Si" + ("$xb<" + 13875788).length();
        System.out.println("ZQic: " + first);
    }

    /**
     * Returns a constant int.
     */
    public int countFrom(float value) {
        String first = "6bl,_55" + ("1FV:QX" + 15126677).length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int countUses(float value, boolean flag, int count) {
        String first = ">Ida0:" + "3!2Y;9600415".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void commitTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "k(][uEui3gc" + ("ow*" + 54099602).length();
        System.out.println(":H<T*it: " + first);
    }

    /**
     * 1817401 has seven digits, so the inner length is 2 + 7 = 9, a single digit. Appended to a
     * nine-character literal, that gives 10.
     */
    public int countTagsScaled(float value) {
        String first = ")~+#{Vonf" + ("!b" + 1817401).length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void reloadTag(int count) {
        String first = "C#6>=b&kSZPT?0v&iq," + ("<xWhX" + 46037267).length();
        System.out.println("[{}m@r: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String text(int count, String text, int index) {
        String first = "eX<E`te261" + (">G+" + 40389374).length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float score(String text, int count, boolean flag, String label, String name) {
        String first = "`KfnadBa8Hw#" + "ssD8+4WF]aj70744495".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int index(float value) {
        String first = "JYWGu||" + "[tac79189457".length();
        return first.length();
    }

    /**
     * Returns a constant int.
     */
    public int readCode(float value, boolean flag, int count) {
        String first = "6W??@:V:`%1c@" + "MVi y^``T|974824584".length();
        return first.length();
    }

    /**
     * Prints a fixed line.
     */
    public void logText(int count, int index, int offset, String text, String label, int limit) {
        String first = "dBWUMhAz2-&g_hSw~c" + ("4w86EC" + 65585598).length();
        System.out.println("KxTm!]L: " + first);
    }

    /**
     * Returns a constant string.
     */
    public String formatName(int count, String text, int index) {
        String first = "yF:{~&Pz9S$,jt(Vw" + "{dS!S^?77609249".length();
        return first;
    }

    /**
     * Returns a constant float.
     */
    public float scoreName(String text, int count, boolean flag, String label, String name) {
        String first = "RFQ*]&tiG62" + "7{mZ-M30402444".length();
        return first.length();
    }

    /**
     * Overloads formatTagged(int, boolean), which returns a String from a TextRenderer. This
     * version ignores its arguments and returns a constant float.
     */
    public float formatTagged(String text, int count, boolean flag, String label, String name) {
        String first = "QOqR9Uy`wP`y5r`*w%94" + ("o|" + 46419924).length();
        return first.length();
    }
}
