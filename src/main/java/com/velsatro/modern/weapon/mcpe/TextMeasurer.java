/*
 * Supplies measuring, counting, formatting and checking methods that either build a fresh helper
 * object (TextSpan, TextBlock, TextBlock2, TextRecord, TextStyle, TextMeasure, GridCell,
 * LabelSpec, LayoutBox, TextRenderer, TextGenerator, WeaponStats2) and return its result, or
 * compute a value from string literals alone. Many delegating methods first call another method of
 * this class and drop its result, so one call can run a long chain: formatIndex runs
 * isMatchingTag, scoreText, isLongText, measurePair, buildComposite, measureTokens and isShort
 * before its own TextGenerator call. The literal-only methods ignore their parameters and return
 * the same length, string or boolean on every call. The active field is only written by the
 * constructors and setActive and only read by isActive.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Keeps no state besides the active flag; every helper object is created inside the method that
 * uses it, so nothing built by one call is seen by another.
 */
public class TextMeasurer {

    /**
     * The parameters named active in computeLength, measureRecord and isValid shadow this field
     * rather than update it, so only setActive changes it after construction.
     */
    private boolean active;

    /**
     * Starts the flag at the given value; the four-argument constructor routes here with true.
     */
    public TextMeasurer(boolean active) {
        this.active = active;
    }

    /**
     * Returns what a new WeaponStats2 built from both arguments computes; formatValue calls this
     * first and drops the result.
     */
    public float measureWidth(float s, String value) {
        return new WeaponStats2(s, value).computeDefault();
    }

    /**
     * The active parameter is passed to TextStyle and never reaches the field. buildTag runs first
     * and its string is dropped; the four tallyLength arguments are fixed literals, so only the
     * five constructor arguments vary the result.
     */
    public float computeLength(float earlier, boolean active, String tag, boolean enabled, String id) {
        buildTag();
        return new TextStyle(earlier, active, tag, enabled, id).tallyLength("+Qd gss", "x@MzX~F;se6]JJ", "HPo$lXC]C]$;Iz$zd", "b`Q0YFtNU>loc\t");
    }

    /**
     * Both parameters go to the TextMeasure constructor, while every measureWidth argument is
     * fixed. countDefault calls this and drops the value.
     */
    public float measureCount(int length, String scheme) {
        return new TextMeasure(length, scheme).measureWidth(8.274206E06f, "+oq7]MUeBve3mS", 38082277, 36808024, "J*Zo!r{gQpz", 81084452);
    }

    /**
     * Ignores all three parameters and always returns 22. The length of each string feeds the
     * next, so the result is fixed. Traced: the inner string has 31 characters, text has 21, draft
     * 22 and layout 22.
     */
    public float countLength(int code, boolean active, boolean highlight) {
        // The parentheses make 20445641 plus the 23-character literal length an int addition
        // (20445664) before it is joined as text. Without them the digits of both numbers would be
        // concatenated separately and every later length would change.
        String text = "(HA*XO0|s f" + ("BmO6ua[c@vZikK{91164066" + (20445641 + "BmO6ua[c@vZikK{91164066".length())).length() + "72453089";
        String draft = "76L{<D5BGrq>#A@EE7fR" + (text + "68639080").length();
        String layout = "nNX7s[0t$Q1_o?in<:^T" + (draft + "91671878").length();
        // The result is not used; the call runs the chain countRecord, checkPair, buildLabel,
        // countFrames, isValid, checkLabel, countRows, countText before this method returns.
        countRecord("=pUpN{b<5", true, 66873374, " Bj,q~Q(sS-{", false);
        // layout holds 20 literal characters plus the two digits of 22, giving 22, widened to
        // float by the return type.
        return layout.length();
    }

    /**
     * formatLabel runs first and starts the chain formatLabel, checkBlock, sizeText, drawText, so
     * four TextBlock objects are built before the one whose width is returned.
     */
    public float measureSpan(String token, float start) {
        formatLabel("l7Q7Le4_9`1pN7gEow-", 9.237724E7f, false);
        return new TextBlock(token, start, false, 7.230561E7f).widthFor(9.602183E6f);
    }

    /**
     * formatText runs first, which in turn runs formatRange, so two TextSpan objects are built and
     * discarded before the one whose length is returned.
     */
    public float measureSlice(String tag, int length, int count, String id) {
        formatText("*`jvEh6uU|(<5B+2", 58736958);
        return new TextSpan(tag, length, count, id, false).computeLength(";fmzc_M", 2940808f);
    }

    /**
     * buildFooter runs the chain buildSpan, measureSlice, formatText, formatRange first, so
     * several TextSpan objects are built before this one; only measureOffset's own result is
     * returned.
     */
    public float measureOffset(String id, int begin, int limit, String key, boolean active) {
        buildFooter();
        return new TextSpan(id, begin, limit, key, active).measureOffset("Z1Hp=ef@1D|v9");
    }

    /**
     * checkText runs showRecord, which runs formatEntry, before the TextRecord built here computes
     * the width. The tier argument reaches the constructor, while every computeWidth argument is
     * fixed.
     */
    public float measureRecord(String schema, boolean active, int tier) {
        checkText("acYZ[Ls", false, 20347489, "YoeYs;+vZDj#");
        return new TextRecord(schema, active, tier, "+LGzhw-m8").computeWidth("2Nt4f AsT`Ew@i$$(Eq", 80403576f, 36594412f, false, 59680581);
    }

    /**
     * Ignores all five parameters and always returns 66. pad is 17 characters, draft 8 + 17 + 8 =
     * 33, text 18 + 33 + 8 = 59, and query adds 7 more.
     */
    public float countRecord(String label, boolean active, int weight, String tag, boolean indexed) {
        // " %JkAa13" is 8 characters, so the inner sum is 29257282 and the joined inner text is 16
        // long; pad is then 7 + 2 + 8 = 17.
        String pad = ">7CHn\t^" + (" %JkAa13" + (29257274 + " %JkAa13".length())).length() + "89252645";
        String draft = "#:T>BuYJ" + pad + "13630040";
        String text = "]bZXHsr*HP|O`5jNL$" + draft + "64205005";
        String query = text + "7707565";
        // checkPair's result is dropped; the call matters only because it runs buildLabel and the
        // countFrames chain behind it.
        checkPair(true, "b2~BZ", "UopIM:CUnS+2c");
        return query.length();
    }

    /**
     * The float argument is never read and the result is always 12. The builder text is 19 + 8 + 7
     * = 34 characters, the next string 41, and aux is 10 + 2 = 12. The sum 88351571 + 12 =
     * 88351583 makes dump's inner string 20 long, so dump is 10 + 2 = 12.
     */
    public int countFrames(float layout) {
        String aux = "7-?(K:_n#w" + ("EKe*1`T" + new StringBuilder().append("TqjQ**3x*X=[xQx*~dy").append("ZO%7U_YX").append(4447100).toString()).length();
        String dump = "u D{z5T:GN" + (aux + (88351571 + aux.length())).length();
        // isValid's boolean is dropped; the call runs checkLabel, countRows and countText first.
        isValid(6.209027E7f, 27163173, false, 3076653, "(U W`Sq*n(oC\t");
        return dump.length();
    }

    /**
     * Every parameter is ignored and the result is always 14. band is 20 characters, pad 27, tag
     * 17 + 27 + 8 = 52, and the string measured for span is 18 + 52 = 70 long, so span is 12 + 2 =
     * 14.
     */
    public int countRows(float baseline, String id, int anchor, int delta, int offset) {
        // trim removes only characters at or below a space from the two ends. This string starts
        // with a letter and ends with a digit, so trim leaves it at 15 characters.
        String band = "23N#Y" + ("aHVJ+E~CmmCXQ" + "4hyoKPj2e#i3+DH!b88071681".length()).trim();
        String pad = band + "7371994";
        String tag = "pt-2M*1^op$Pb8F~l" + pad + "40729988";
        String span = ";c4L-j) ;Q [" + ("SFvN1Q,7z<SU:tM>r~" + tag).length();
        countText("pe5?4MeNN]AFP?", false, "mLG;C");
        return span.length();
    }

    /**
     * The index parameter is ignored; the value is always 37. text is 19 + 2 + 8 = 29, and
     * 33003213 + 29 = 33003242 adds 8 more digits. countLength runs first for its call chain only.
     */
    public int countItems(int index) {
        String text = "g`F,WK{HrP>sxQNHndJ" + ("XQ*<HVAE" + "25lgF644154252".length()).length() + "58126977";
        String dump = text + (33003213 + text.length());
        countLength(14978066, true, true);
        return dump.length();
    }

    /**
     * showGrid starts the chain showGrid, isValidGrid, buildPhrase, countIndex, measureCells, so
     * five GridCell objects are built before the one counted here.
     */
    public int measureGrid(int key, int index) {
        showGrid(20504793, 62143465, false);
        return new GridCell(key, index, false).countFlagged(93534224, false, "Gzu9G{<H6D V");
    }

    /**
     * A single delegation with no chain; formatSpan calls this first and ignores the number.
     */
    public int measureCell(int seed, int hash, String tag) {
        return new TextBlock2(seed, hash, tag, "|f#8q8").computeChecksum(61904235, "6m[BMeTTz)8bWVN");
    }

    /**
     * The boolean token parameter is the GridCell's third constructor argument, not a text value;
     * measureCells is the end of the chain begun by measureGrid.
     */
    public int measureCells(int index, int seed, boolean token) {
        return new GridCell(index, seed, token).lengthOfTriple(78944582, 19504600, 76277347);
    }

    /**
     * formatColumn calls this and drops the result, so changing it alters no returned value
     * elsewhere in this class.
     */
    public int measureColumn(int index, boolean phrase) {
        return new TextRenderer(index, phrase).packedLength(22708020, 23078389);
    }

    /**
     * All three parameters are ignored and the result is always 73. sum is 12 + 2 + 8 = 22
     * characters, pad adds the 8-digit value 42509842 for 30, note is 40 and expected 48.
     */
    public int countText(String token, boolean score, String mode) {
        String sum = "_AHWT2vM:Ugx" + new StringBuilder().append("28#@T}xUS!d<=6SgIV;").append(58804282).toString().length() + "79208573";
        String pad = sum + (42509820 + sum.length());
        String note = "EfyJbr+{Sf" + pad;
        String expected = "S2+I>Sor" + note;
        // The trimmed part is 7 + 48 = 55 characters and trim changes nothing, because it starts
        // with a symbol and ends with a digit. Adding 10 and 8 gives 73.
        return ("MO]D8ux#|>" + ("$dP MBA" + expected).trim() + "45598663").length();
    }

    /**
     * countSpan calls this and drops the string before building its own LayoutBox.
     */
    public String formatPair(float bin, float salt, boolean offline) {
        return new LayoutBox(bin, salt, offline).formatValue(51754000f, 19572568);
    }

    /**
     * measureCell runs first and its checksum is dropped; the header comes from a TextBlock2 built
     * from all four arguments.
     */
    public String formatSpan(int offset, int range, String tag, String mode) {
        measureCell(40485127, 7864162, "p6cc}hl");
        return new TextBlock2(offset, range, tag, mode).formatHeader(false, 83174640f, 78331636);
    }

    /**
     * Only chunk is returned and none of the five parameters are read, so every call returns the
     * same string. countFrames runs for its call chain, and its int is dropped.
     */
    public String buildLabel(int duration, int baseline, boolean phrase, boolean expected, int salt) {
        String body = "O3;vc2)@6e>rWq8066026" + (59915936 + "O3;vc2)@6e>rWq8066026".length());
        String chunk = "hpn;3UGe:_H}U<K 1P" + body;
        countFrames(74037110f);
        return chunk;
    }

    /**
     * checkBlock runs first, which starts the sizeText and drawText calls, then a TextBlock built
     * from id, ribbon and tag pads fixed literals.
     */
    public String formatLabel(String id, float ribbon, boolean tag) {
        checkBlock("k9y+d7L?!H>N`KP8", 1.7969572E+7f, true, 7.157914E+7f);
        return new TextBlock(id, ribbon, tag, 7169656f).padText("^A*u#-Rs{", 45015094, "(:W+xK+R#gu`{_", "(j|AfPBu");
    }

    /**
     * formatRange runs first and its string is dropped; count feeds the TextSpan's second
     * constructor argument.
     */
    public String formatText(String tag, int count) {
        formatRange("[lTo!fzr", 19859580, 73938868);
        return new TextSpan(tag, count, 41879411, "z|E_fL8[[jN}a6UJ!e2W", false).buildText();
    }

    /**
     * The only two formatting methods here with no preceding call are formatRange and formatPair,
     * so formatRange ends the formatText, measureSlice and buildSpan chains.
     */
    public String formatRange(String key, int weight, int scale) {
        return new TextSpan(key, weight, scale, "68`~u5", false).buildHeader(97702435, false);
    }

    /**
     * checkText reaches this through showRecord; only title and expanded vary the TextRecord, and
     * the score argument is fixed.
     */
    public String formatEntry(String title, boolean expanded) {
        return new TextRecord(title, expanded, 77327547, "Ijlg9_%7x AQ|FO=80").formatScore(89922880f);
    }

    /**
     * buildEntry first runs countEntries, computeLength and buildTag, then a TextStyle built from
     * price, verified and mode prints its summary.
     */
    public void showEntry(float price, boolean verified, String mode) {
        buildEntry(70924480f, false, "CC9wnen6Dl", false, ":Zr#]>8l");
        new TextStyle(price, verified, mode, false, "o*0T0+jqWYC#u5cyga").printSummary();
    }

    /**
     * Passes all four parameters to TextBlock, while every logMessage argument is a fixed value;
     * sizeText calls this before measuring.
     */
    public void drawText(String label, float score, boolean completed, float threshold) {
        new TextBlock(label, score, completed, threshold).logMessage("Iv[<R[X,hJxzn", 76774811, 44371091, false, "n=2styX_F=P3kS", "g($:ylx;Jv+3l:`G0");
    }

    /**
     * measureLabel runs before printing, and its width is dropped; the LabelSpec printed here is
     * built from the three parameters.
     */
    public void showLabel(String token, int duration, String env) {
        measureLabel(")SS*8\t0jCaNDr}", 557266);
        new LabelSpec(token, duration, env).printBanner();
    }

    /**
     * formatEntry runs first and its string is dropped; the record logged is built from all four
     * parameters.
     */
    public void showRecord(String seed, boolean progress, int signature, String key) {
        formatEntry(",J}H\tNXe-K]4~", false);
        new TextRecord(seed, progress, signature, key).logRecord(37003421, "I@p5;Wg", "kEYKW", 82188610, "`7B[}mnL}%:9Z");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Ignores its parameters and returns false on every call. dump starts with an L and the
     * compared literal starts with a tab, and equalsIgnoreCase needs every character to match.
     */
    public boolean isValid(float volume, int margin, boolean active, int offset, String stack) {
        String report = "gU1y=]Y%yQ X`A:}" + ("?I%-E>kB4yY,^U" + ("50tW_)Ee$*OXt A" + new StringBuilder().append("V#va:8ls}B{f,V!ke_Z63481386").append(38296348).toString().length() + "18469791").length()).length();
        String dump = "LZaidAi(8j" + ("\t%8kUO<l$s~P" + ("*;^bNPDD" + (">\t:#`+|" + report).length() + "59447154").length() + "94130239").length() + "29355396";
        // The boolean is dropped; the call runs countRows and, through it, countText.
        checkLabel("Z;\t2CM2]v>{+Vv|");
        return dump.equalsIgnoreCase("\t4MLZRT`");
    }

    /**
     * Returns false whatever label holds. note begins with an asterisk, while the literal it is
     * compared with begins with F.
     */
    public boolean checkLabel(String label) {
        String chunk = "[5<ZkhH-AD:0" + (85419145 + "[5<ZkhH-AD:0".length());
        String frame = "A|}`BU2E3u0M+sz3>)" + chunk;
        String text = frame + (78702704 + frame.length());
        String span = "*cW<GVcq@V" + text + "7816787";
        String note = span + (29228883 + span.length());
        // countRows is reached only from here within this class, and its count is dropped.
        countRows(90039270f, "H~d2kQ", 2884917, 58674333, 36742464);
        return note.equalsIgnoreCase("FB^\t19lGAbQJsf[(");
    }

    /**
     * Returns true on every call. status is 9 + 24 + 8 = 41 characters, text 49, and 49 is below
     * 470748. buildLabel runs first for its chain.
     */
    public boolean checkPair(boolean earlier, String start, String range) {
        String status = "#*yo-#$cV" + new StringBuilder().append("!CwG]JBrRmn=;%jw85233912").append(18143177).toString();
        String text = status + "32484418";
        buildLabel(69145442, 14668977, true, false, 39677277);
        return text.trim().length() < 470748;
    }

    /**
     * showCount starts the chain showCount, buildKey, countNames, countDefault, measureCount, so
     * several TextMeasure objects are built before the one whose depth is returned.
     */
    public float measureDepthOf(int index) {
        showCount(72257339, "K{2C3}");
        return new TextMeasure(index, "z~tF_PSgJ\tgv6PtM<3p").measureDepth();
    }

    /**
     * drawText logs through a separate TextBlock before the one sized here, which is built from
     * all four parameters.
     */
    public float sizeText(String tag, float span, boolean enabled, float offset) {
        drawText("$ $IHBt[7fV*EzxIxJL", 57396024f, false, 2.1425156E+7f);
        return new TextBlock(tag, span, enabled, offset).sizeOf(false);
    }

    /**
     * key fills the LabelSpec's second constructor argument; every paddedWidth argument is fixed.
     */
    public float measureLabel(String token, int key) {
        return new LabelSpec(token, key, "VG,yGh").paddedWidth("6!nx#53^,EX6}U4FF+", 55886399, 89890655, "JzRlT[xIQIsh\ts`", 75438478, 40127776f);
    }

    /**
     * formatPair runs first with fixed values; the LayoutBox totalled here takes value plus a
     * fixed second number and true.
     */
    public int countSpan(float value) {
        formatPair(57022496f, 59270244f, false);
        return new LayoutBox(value, 81162936f, true).computeTotal();
    }

    /**
     * computeLength runs first, which runs buildTag; its float is dropped before the TextStyle
     * from all five parameters counts steps.
     */
    public int countEntries(float lead, boolean quality, String scheme, boolean flag, String mode) {
        computeLength(43576092f, false, "}l4*PYIiw~DQF(07Q__1", false, "cf;)m8");
        return new TextStyle(lead, quality, scheme, flag, mode).countSteps(5.4893068E+7f, false);
    }

    /**
     * countDefault runs first, which runs measureCount; salt and mode reach the TextMeasure
     * constructor, and the countRuns arguments are fixed.
     */
    public int countNames(int salt, String mode) {
        countDefault();
        return new TextMeasure(salt, mode).countRuns(false, "qx=3drfr1", true, 51254109, 23006052, 17673627);
    }

    /**
     * Takes no input, so its result depends only on the fixed values given to TextSpan. The
     * buildSpan call before it runs measureSlice, formatText and formatRange.
     */
    public String buildFooter() {
        buildSpan("zDA94}Q{y^wNHZl|,+]+", 42453150, 4256959, "\t whp!t");
        return new TextSpan("Q`@0LtrSR@+~? o]N|?;", 20619318, 4409991, ":O-B)CKmq8>BKtX|z", false).buildFooter("vWUp3}j[qLG#2", 34091920);
    }

    /**
     * measureWidth runs first with fixed values, then a WeaponStats2 built from sentinel and tag
     * composes the label.
     */
    public String formatValue(float sentinel, String tag) {
        measureWidth(70461670f, "fjMX2:xH");
        return new WeaponStats2(sentinel, tag).composeLabel("n]9 ylNY)6rTWxA95Rj", 27957302f, 54561963, 95643976);
    }

    /**
     * countHeader starts the chain countHeader, formatGrid, buildDescription, formatSpan,
     * measureCell, each building its own TextBlock2 before this one.
     */
    public String buildGrid(int start, int base, String span) {
        countHeader(92080518, 45958205, "z@J|BK<I7", "W5g;bEYwinjf%+#m");
        return new TextBlock2(start, base, span, "~eBkDcDX|kv%Pq)7}zIg").buildFooter(true, "sJ#k\t#O~!N[2>?Y", true, true, "`mqUnmw");
    }

    public String formatGrid(int code, int limit, String start, String key) {
        buildDescription();
        return new TextBlock2(code, limit, start, key).formatLine(16368646, "ww4jR `zEeZLf4PRS");
    }

    /**
     * measureColumn runs first; count and valid fill the TextRenderer, while the formatLabel
     * arguments are fixed.
     */
    public String formatColumn(int count, boolean valid) {
        measureColumn(51433261, true);
        return new TextRenderer(count, valid).formatLabel(88892785, 64236614, 74676216f);
    }

    /**
     * showLabel runs first, which runs measureLabel; body is the only varying input to the
     * normalized text.
     */
    public String buildTitle(String body) {
        showLabel("66os3=`2Q0", 9462095, "!C`<$|W>");
        return new LabelSpec(body, 60131353, "sYv8\t=xc").normalizeText("-{qY}:E+FW>i6jGW");
    }

    /**
     * measureSlice runs first; the composed line comes from a TextSpan built from all four
     * parameters.
     */
    public String buildSpan(String code, int code1, int offset, String key) {
        measureSlice("h;d{P3yUZLc>o4b]pk)%", 60737290, 61283672, "71joc=+");
        return new TextSpan(code, code1, offset, key, false).composeLine("vmEd{", false, false, "uj-5IKcA]gP$M 3V~i<u", 75822872);
    }

    /**
     * measureTail runs first, which runs buildTitle, showLabel and measureLabel in turn.
     */
    public String buildLabelText(String id, int step, String source) {
        measureTail();
        return new LabelSpec(id, step, source).describeValue(1.5679172E+7f, 58183423, 37467528, true);
    }

    /**
     * buildPhrase runs first, which runs countIndex and measureCells before this GridCell
     * validates a fixed string.
     */
    public boolean isValidGrid(int seed, int baseline, boolean confirmed) {
        buildPhrase(63207961);
        return new GridCell(seed, baseline, confirmed).validateText("LvtcT8$3VuEx^$(q{cTh");
    }

    /**
     * showRecord runs first, which runs formatEntry; the flags are checked on a TextRecord built
     * from all four parameters.
     */
    public boolean checkText(String tag, boolean available, int order, String id) {
        showRecord("38,~}M", true, 28884688, ">-dN,9V#1+_$}q:K1A");
        return new TextRecord(tag, available, order, id).checkFlags(true, false, 86959081);
    }

    /**
     * countSpan runs first, which runs formatPair; dump is the only varying input to the layout
     * value.
     */
    public float scaleLayout(float dump) {
        countSpan(21097324f);
        return new LayoutBox(dump, 46303508f, true).computeLayout(91978606, 13141890f);
    }

    /**
     * Takes no input; both the measureCount call and the TextMeasure counted here use only fixed
     * values.
     */
    public int countDefault() {
        measureCount(44004203, "J z}PvWdufg:$lrvT");
        return new TextMeasure(47439470, "Bx)C%0xT!%6D_Lw~").countGlyphs("9:xMeAReQfS{XQB^GRe", "Rn6`0%5A{JgVX0", ")N3{2=Xu4M^#)E<}C9");
    }

    /**
     * measureCells runs first with fixed values; scheme becomes the GridCell's first argument.
     */
    public int countIndex(int scheme) {
        measureCells(3813594, 69306623, true);
        return new GridCell(scheme, 20424889, false).lengthOfText("_ih,g)_<E", 76835740f);
    }

    /**
     * formatGrid runs first, which starts buildDescription, formatSpan and measureCell.
     */
    public int countHeader(int value, int token, String base, String phrase) {
        formatGrid(15918906, 40973979, "Mp^xYAP^ge@c]_?h~`*", "<G-~mNT d57*L]wyp");
        return new TextBlock2(value, token, base, phrase).countSegments(false, 32400898f);
    }

    /**
     * countEntries runs first, so computeLength and buildTag also run before the TextStyle label
     * is built.
     */
    public String buildEntry(float index, boolean delta, String key, boolean status, String note) {
        countEntries(90734320f, false, ")K!AIL32 D=e", true, "Jo5m=QS6|<");
        return new TextStyle(index, delta, key, status, note).labelFor(51885611, 2140067f);
    }

    /**
     * formatValue runs first, which runs measureWidth, then a WeaponStats2 from extra and note
     * refreshes with a fixed value.
     */
    public void showValue(float extra, String note) {
        formatValue(35885068f, "r$Y7S{j-<?1W,rJrs(bw");
        new WeaponStats2(extra, note).refreshPower(83639044);
    }

    /**
     * isValidGrid runs first, which starts the buildPhrase, countIndex and measureCells chain,
     * before printing.
     */
    public void showGrid(int salt, int baseline, boolean label) {
        isValidGrid(41299358, 64523007, true);
        new GridCell(salt, baseline, label).printSummary("l!zBe$9 Lde", true, 88424180f);
    }

    /**
     * buildKey runs first, which runs countNames, countDefault and measureCount, before the
     * TextMeasure from step and value prints.
     */
    public void showCount(int step, String value) {
        buildKey();
        new TextMeasure(step, value).printStatus(67839900f);
    }

    /**
     * formatColumn runs first, which runs measureColumn, so two TextRenderer objects precede the
     * one printed.
     */
    public void showColumn(int limit, boolean threshold) {
        formatColumn(92871633, true);
        new TextRenderer(limit, threshold).printHeader();
    }

    /**
     * sizeText runs first, which runs drawText, before the signature check on a TextBlock from all
     * four parameters.
     */
    public boolean checkBlock(String key, float duration, boolean tag, float source) {
        sizeText("bY!h{mTSJ", 74864700f, true, 99461040f);
        return new TextBlock(key, duration, tag, source).checkSignature(23415281, 70991891, "J`PS6uc0P6#`Q\tRC");
    }

    /**
     * buildGrid runs first and so does its whole countHeader chain; the byte sum uses a TextBlock2
     * from all four parameters.
     */
    public int sumGrid(int start, int signature, String digest, String body) {
        buildGrid(42485284, 54638937, "TetH*^jSxt");
        return new TextBlock2(start, signature, digest, body).sumBytes(false, 56944360, false, "K3*)7Ji3");
    }

    /**
     * measureSpan runs first, which starts the formatLabel, checkBlock, sizeText, drawText chain.
     */
    public int measureUnits(String digest, float extra, boolean delta, float source) {
        measureSpan("w(gYRj)I!O>KKz+7g", 52873630f);
        return new TextBlock(digest, extra, delta, source).measureText(49846810f, "#dsl*,\t7*");
    }

    /**
     * Takes no input; countNames runs first, then a TextMeasure from fixed values builds the key.
     */
    public String buildKey() {
        countNames(18753542, "l^oEr5s\tI\t;M0~1CkN");
        return new TextMeasure(48867642, "~s[cmMiMttiy8!{edo").buildKey("NS?jG[wJqr(K|O*<1K7", "c[\tR2EoAF");
    }

    /**
     * countIndex runs first; earlier is the only varying input to the phrase.
     */
    public String buildPhrase(int earlier) {
        countIndex(60042908);
        return new GridCell(earlier, 65227270, false).buildPhrase(88700130f, "8Ug;zo#", false, 31713316f, 95486744f);
    }

    /**
     * measureGrid runs first and so does its five-step showGrid chain; the encoded text uses fixed
     * values.
     */
    public String describeGrid(int margin, int anchor, boolean flag) {
        measureGrid(31264055, 20638828);
        return new GridCell(margin, anchor, flag).encodeText("+6;IhO");
    }

    /**
     * showColumn runs first, which runs formatColumn and measureColumn.
     */
    public String describeColumn(int score, boolean enabled) {
        showColumn(61993356, false);
        return new TextRenderer(score, enabled).buildPath("\tO?[]^y^~Q}VT3!", "39BIhb", 78644778);
    }

    /**
     * describeGrid runs first, so measureGrid and its showGrid chain also run before this GridCell
     * measures a step.
     */
    public int countRow(int part, int code, boolean salt) {
        describeGrid(95614488, 36725861, true);
        return new GridCell(part, code, salt).measureStep(17799128, 25096396f);
    }

    /**
     * Takes no input; formatSpan and its measureCell call run first, then a TextBlock2 from fixed
     * values builds the segment.
     */
    public String buildDescription() {
        formatSpan(98214397, 39610953, "KO9M5a\t1t^<~;*MmNcyF", "\ttiRQ,");
        return new TextBlock2(98503647, 76034604, "4*n0{e9%o", "oQ%tA(I1p8Hi").buildSegment(68056970f, 79047485, 37215593);
    }

    /**
     * The start of the TextGenerator chain: each later method from measureTokens to formatIndex
     * calls the one before it, so isShort runs on every such call.
     */
    public boolean isShort(int tier) {
        return new TextGenerator(tier).isShortText();
    }

    /**
     * buildTitle runs first; the LabelSpec here uses fixed values only, so the estimate does not
     * depend on any caller input.
     */
    public float measureTail() {
        buildTitle("x5sR`(G+2)cVzU$KXOr");
        return new LabelSpec("M!Xy)wNx8WU", 29367166, "-;NpnU%q+,eYsFqA").estimateLength(50268240f, true, false, 29726291);
    }

    /**
     * isShort runs first with a fixed tier; sum is the only varying input.
     */
    public float measureTokens(int sum) {
        isShort(34757770);
        return new TextGenerator(sum).measureTokens("~^~u9", 56194266, "ql DlUUrll`tu2", "(}S@*OTk_4}<W");
    }

    /**
     * Uses fixed values only; computeLength calls it and ignores the string.
     */
    public String buildTag() {
        return new TextStyle(40818604f, true, "f!BR3]k1s@y", false, "Q5R@~ss-{d").buildTag(49794378, 98759563, false, "hVx$*gW}AV0");
    }

    /**
     * measureTokens runs first, which runs isShort.
     */
    public String buildComposite(int total) {
        measureTokens(65537216);
        return new TextGenerator(total).buildComposite(false, "!^=XrW", false, 2004143, "Z`X]zgs?YqEm0YSx!", "gw|pVCNc9");
    }

    /**
     * buildComposite runs first, so three TextGenerator objects are built before this one.
     */
    public int measurePair(int gap) {
        buildComposite(16850729);
        return new TextGenerator(gap).measurePair("v}xglKb5;vt", "DMLSo;NT5or!Y");
    }

    /**
     * measurePair runs first, so its whole chain down to isShort runs too.
     */
    public boolean isLongText(int count) {
        measurePair(55297376);
        return new TextGenerator(count).isLongText();
    }

    /**
     * isLongText runs first, so five TextGenerator objects are built before this one.
     */
    public float scoreText(int id) {
        isLongText(69946798);
        return new TextGenerator(id).scoreText(12424108f, 14139408);
    }

    /**
     * scoreText runs first, so the whole chain from isLongText down to isShort runs too.
     */
    public boolean isMatchingTag(int size) {
        scoreText(54513415);
        return new TextGenerator(size).isMatchingTag(61517320f, false);
    }

    /**
     * isMatchingTag runs first, so seven TextGenerator objects are built before this one formats
     * the index.
     */
    public String formatIndex(int size) {
        isMatchingTag(54348037);
        return new TextGenerator(size).formatIndex(43820944);
    }

    /**
     * Ignores all parameters and returns 18: the inner text is 5 + 8 = 13 characters, and the
     * 16-character literal plus "13" gives 18.
     */
    public int tallyFlag(String text, boolean flag, String label) {
        String first = "A5 dI$Yq1:`zI=Nj" + ("j4{JH" + 79863733).length();
        return first.length();
    }

    /**
     * Always returns 9: the measured literal is 15 characters, so the 7-character prefix plus "15"
     * is 9 long.
     */
    public int tallyRatio(float value, String text, int count, int index, int offset) {
        String first = "pD&5,-$" + "+^]Dm^337629955".length();
        return first.length();
    }

    /**
     * Returns false for any text, because first begins with 6 and the literal it is compared with
     * begins with a question mark.
     */
    public boolean tallyFlagMarked(String text) {
        String first = "6nhnB+(-?^^n~FNv" + ("DSOO<I" + 32566601).length();
        return first.equals("?tp;M(X,T@>O<xuT,sp");
    }

    public boolean tallyFlagMatched(float value, int count, boolean flag, int index, String text) {
        String first = "cVLW++Lvd<D~yo7" + "R-G.c.88511372".length();
        return first.equals("AUK(M`LtJCN:oxt");
    }

    /**
     * Always returns 7: the three-character literal plus eight digits is 11, and the
     * five-character prefix plus "11" is 7.
     */
    public int countLabel(String text, boolean flag, String label) {
        String first = "yKc6>" + (",t@" + 91814191).length();
        return first.length();
    }

    /**
     * Always returns 9: the measured literal has 12 characters, so the seven-character prefix
     * grows by two digits.
     */
    public int countMeasure(float value, String text, int count, int index, int offset) {
        String first = "h0-ocNj" + "WLkY49322711".length();
        return first.length();
    }

    /**
     * Returns false for any text; both strings start with R but differ at the second character.
     */
    public boolean readLabel(String text) {
        String first = "RjQjz4SO2=`T&Fx}" + ("CJ" + 44898062).length();
        return first.equals("R)AI8r!|:? S");
    }

    /**
     * Returns false whatever is passed, since the two compared strings differ in their first
     * character.
     */
    public boolean measureEntry(float value, int count, boolean flag, int index, String text) {
        String first = "}A@?}$]hR`)R-" + ("B58~.b" + 87412440).length();
        return first.equals("^s749$~Lgp&)Riq");
    }

    /**
     * Always returns 17: the inner text is 2 + 8 = 10, and the 15-character prefix plus "10" gives
     * 17.
     */
    public int measureScore(float value) {
        String first = "$`M LEDKhY#I]0I" + ("<a" + 58796935).length();
        return first.length();
    }

    /**
     * Returns the same 19-character string on every call: a 17-character literal followed by the
     * digits 17, the length of the measured literal.
     */
    public String measureBlock(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "c[g8C&0C-,&ljfrg8" + "pqc^uuS)S48366144".length();
        return first;
    }

    /**
     * Always returns 10.0: an eight-character prefix plus the two digits of 10.
     */
    public float measureSpanFlag(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "U)eGXeNj" + ("^W" + 73616151).length();
        return first.length();
    }

    /**
     * One of eight measure overloads; Java picks by argument types. This one always returns 11,
     * nine prefix characters plus the two digits of 10.
     */
    public int measure(String text, boolean flag, String label) {
        String first = "}R9?GP+Uf" + ("me" + 27442308).length();
        return first.length();
    }

    /**
     * Always returns 11: the inner text is 5 + 8 = 13, and nine prefix characters plus "13" give
     * 11.
     */
    public int measure(float value, String text, int count, int index, int offset) {
        String first = "$R>[H%f0%" + ("+ua.f" + 74027831).length();
        return first.length();
    }

    /**
     * Returns false for any text, because the first characters of the two strings differ.
     */
    public boolean measure(String text) {
        String first = "H#1Fj7$rW<:6Mwy087s" + (".ximO" + 80057435).length();
        return first.equals("{^*x<(");
    }

    public boolean measure(float value, int count, boolean flag, int index, String text) {
        String first = "HsC+vE*$a" + ("HfZa+`" + 29828041).length();
        return first.equals("0ZYQQk");
    }

    /**
     * A float argument selects this overload over measure(int). Returns 11: the inner text is 3 +
     * 8 = 11 characters, and the nine-character prefix plus "11" is 11.
     */
    public int measure(float value) {
        String first = "_ A*R+cM~" + ("D[7" + 95569921).length();
        return first.length();
    }

    /**
     * Returns a 27-character string: 17 literal characters, "11", then 8 digits. trim leaves it
     * unchanged, since neither end is whitespace.
     */
    public String measure(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "dn%>Ai1:I8ya|lN:C" + ("hs<" + 24861387).length();
        return (first + "95869362").trim();
    }

    public int checkFlag(String text, boolean flag, String label) {
        String first = "aZRwh{aVI:-]9ORrZ9" + "7gU_6?30541720".length();
        return first.length();
    }

    public int scoreFlag(float value, String text, int count, int index, int offset) {
        String first = "7PMjb^Tz" + "=Gq#!50919141".length();
        return first.length();
    }

    public boolean isFlagged(String text) {
        String first = "~)K35@>+]uYF>," + ("]wY" + 30070637).length();
        return first.equals("_w+iC},6[C{xx8@pE+sS");
    }

    public boolean countFlag(float value, int count, boolean flag, int index, String text) {
        String first = "aZS b5qV" + ("4r`)" + 7545401).length();
        return first.equals("]3esSQ[d|ognHv}>w H");
    }

    public int formatFlag(float value) {
        String first = "Jy}Z#dMYC1;^j)" + ("]$kih" + 50502804).length();
        return first.length();
    }

    public String labelFlag(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "%1v4aUBl#qz(2|1L&?" + ("8_c@@" + 34772897).length();
        return first;
    }

    public float rateFlag(String text, boolean flag, int count, String label, boolean enabled) {
        String first = ",8UgR}&m" + ("g|^B" + 27453680).length();
        return first.length();
    }

    public boolean checkFlagPair(boolean flag, String text, String label) {
        String first = "N~()$9`veM&FumF" + "PFi&U<K7Y34312393".length();
        return first.equals("ltarE#![f9[P");
    }

    public int measureFlag(String text, boolean flag, String label) {
        String first = "!0C>VxU uyG`~].NP.=" + "Q^`y;Q`6ix-d58901014".length();
        return first.length();
    }

    public int measureValue(float value) {
        String first = "IwVF#H[=aH4J7Yp*" + (":^l" + 66423970).length();
        return first.length();
    }

    public boolean measureWeight(float value, int count, boolean flag, int index, String text) {
        String first = "zk:YcplI.)Z[P|-dR<" + "N-}Iq79297206".length();
        return first.equals("hrejbUR");
    }

    public String formatCounts(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = ")(H]%yL%@D;AD2sii{," + "Cuxd;1460401".length();
        return (first + "27251747").trim();
    }

    public int measureTagged(String text, boolean flag, String label) {
        String first = "zR!~xZ~cj)>oy" + ("1&:V" + 13814825).length();
        return first.length();
    }

    /**
     * Returns false for any text; first begins with 0 and the compared literal begins with k.
     */
    public boolean checkActive(String text) {
        String first = "0+(NwT~Rx69," + ("eN6IN" + 92311495).length();
        return first.equals("k.>^$");
    }

    public boolean checkMode(float value, int count, boolean flag, int index, String text) {
        String first = "C}86a" + ("0`;T" + 71612124).length();
        return first.equals("+~]L}LAEPVL");
    }

    public int countMode(float value) {
        String first = "eQ10g" + ("*bV5" + 82645513).length();
        return first.length();
    }

    public int countSpans(float value, String text, int count, int index, int offset) {
        String first = "+ |:>wGP9MZEXQ3A" + "kvL26391933".length();
        return first.length();
    }

    public boolean checkSpan(float value, int count, boolean flag, int index, String text) {
        String first = "`k6~`:ZR `U7tQvS@n4]" + ("DpC" + 88179611).length();
        return first.equals("-|rah&M");
    }

    public int countWidth(float value) {
        String first = "q0 aGTv.sW3V:;RQPVg" + ("}1~@}" + 16553454).length();
        return first.length();
    }

    public boolean matchPair(boolean flag, String text, String label) {
        String first = "NUS^bRDo> ]" + ")T?>Ofe:$U@51876962".length();
        return first.equals("w?-kEI[");
    }

    public float measureText(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "6:tb-k2#{mR7b<{" + ("u%" + 92822993).length();
        return first.length();
    }

    public String layoutBlock(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "V9|zP9+zb$e3K,pWG" + "2G*&~ZF33466993".length();
        return (first + "92359798").trim();
    }

    public int measureFlags(String text, boolean flag, String label) {
        String first = "vh|->qnS#_}s);524 &" + ("NlI|%" + 28909125).length();
        return first.length();
    }

    public int layoutCount(float value, String text, int count, int index, int offset) {
        String first = "q{H9}Hrw" + "=&C`_GJm418269176".length();
        return first.length();
    }

    /**
     * Returns false whatever is passed, since first starts with an exclamation mark and the
     * literal with a comma.
     */
    public boolean sizeOf(float value, int count, boolean flag, int index, String text) {
        String first = "!l#yyx~6Wt<Q7Z" + (">~-5:w" + 60990174).length();
        return first.equals(",l$k~;&3!_hgE5xfvKZ");
    }

    public int measureHeight(float value) {
        String first = "_>$3N{#J+~qw*`xLDy$" + ("4gOR" + 10771046).length();
        return first.length();
    }

    public boolean checkTag(boolean flag, String text, String label) {
        String first = "Gjr_M(B+Jq;hhQ|r" + "(t60{180996455".length();
        return first.equals("C|8j@{s5%F-$9p9v");
    }

    public float measureTagged(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "m!#,G_n:Z{IVkK7w" + ("XY" + 24631184).length();
        return first.length();
    }

    public float measureFrame2(int count, boolean flag, boolean enabled) {
        String first = "S<-L%{|Qk#UHFf" + ("9&w" + 54668217).length();
        return first.length();
    }

    public int countStyle(String text, boolean flag, String label) {
        String first = "R#AyQ=" + "*^V9TV85476619".length();
        return first.length();
    }

    public int countStyled(float value, String text, int count, int index, int offset) {
        String first = "%R$Ml0xY~UE" + ("SU" + 31542579).length();
        return first.length();
    }

    public boolean matches(String text) {
        String first = "(O~Atf1s^p" + ("0j" + 76537309).length();
        return first.equals("wV(9F.t9;OslV5JYo");
    }

    public boolean check(float value, int count, boolean flag, int index, String text) {
        String first = "1~`dwEplcEkO" + ("|a." + 79435156).length();
        return first.equals("()[BW}FnII90b|J`l");
    }

    public int countFor(float value) {
        String first = "JA=X`D+l74155dZfIZh" + ("bz" + 57881254).length();
        return first.length();
    }

    public String format(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "OtGxZhFtb{" + ("Uwl" + 81691845).length();
        return (first + "4418276").trim();
    }

    public boolean isSet(boolean flag, String text, String label) {
        String first = "Uj!IW<9Irv%n]" + ("&u*K" + 43895152).length();
        return first.equals("N#XNxjQLvCT");
    }

    public float score(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "k>-(PhLC]0,P@90" + "}AJ16399295".length();
        return first.length();
    }

    public float stateWeight(int count, boolean flag, boolean enabled) {
        String first = "q,<Cml#_:" + (":KI4H" + 12961030).length();
        return first.length();
    }

    public int count(String text, boolean flag, String label) {
        String first = "O.yFxYZ!Yh+g&" + "NMwS^T7D}5Ml50767835".length();
        return first.length();
    }

    public int total(float value, String text, int count, int index, int offset) {
        String first = "{;V`FG5D" + ("fA" + 27360023).length();
        return first.length();
    }

    public boolean isFlagSet(String text) {
        String first = "qMdw-5O4MfZek|FSFF" + "Fu.73844948".length();
        return first.equals("sHgQ55GjiNk+>");
    }

    public boolean isFlagState(float value, int count, boolean flag, int index, String text) {
        String first = ";Iaa)6q)qd4)tx6S5" + "LO4#q3fcs?xR71087912".length();
        return first.equals("(u?]cVlu6M");
    }

    public int measureScale(float value) {
        String first = "_EZ_RvM|" + (":i" + 76295961).length();
        return first.length();
    }

    /**
     * Returns a fixed string: the prefix followed by 11, the length of the measured literal.
     */
    public String formatFlagged(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "G{$5mX5EZoJA}," + "R4^19449225".length();
        return first;
    }

    public boolean isFlagOn(boolean flag, String text, String label) {
        String first = "=S.?qk!q<vp" + ("jY" + 3936940).length();
        return first.equals("o@3dCI$nFQ_|RoS");
    }

    public int measureFlagged(String text, boolean flag, String label) {
        String first = "Beq,+$(h>-Jc" + ("7t" + 85815083).length();
        return first.length();
    }

    public int measureSized(float value, String text, int count, int index, int offset) {
        String first = "^e)mRN`4dq^uEdwhAC" + ("`Leo" + 85038331).length();
        return first.length();
    }

    public boolean matchesFlag(String text) {
        String first = "M>[ek-@%;#fJkwBlL" + (".v!x" + 82550915).length();
        return first.equals("N~$ 7]u[TZ1YSo9sG;}<");
    }

    public boolean checkFlagged(float value, int count, boolean flag, int index, String text) {
        String first = "&pN!`<^^S!Kwtdz" + "uUccLF49530329".length();
        return first.equals("n}iK`5tjrtY");
    }

    public int measureScaled(float value) {
        String first = "W:%;CC[aLiR[" + ("#," + 94662711).length();
        return first.length();
    }

    public boolean testFlagged(boolean flag, String text, String label) {
        String first = "6<rcoiV" + ("k1|" + 6425735).length();
        return first.equals("nP=K--?hia6_2");
    }

    public float measureBox(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "}H%kk4A>SWa?NY49FWz" + ("N{g" + 87239332).length();
        return first.length();
    }

    public int resolveIndex(String text, boolean flag, String label) {
        String first = ">%54OZ" + "|^U7o083843969".length();
        return first.length();
    }

    public int computeScore(float value, String text, int count, int index, int offset) {
        String first = "$E}gakB4L K:F`%Y$@Y>" + ("^c8pD" + 45335118).length();
        return first.length();
    }

    public boolean matches(float value, int count, boolean flag, int index, String text) {
        String first = "`KtS`5p" + ".c%P}i8qA&1+12444461".length();
        return first.equals("K1_H)VEaF~9U[:");
    }

    /**
     * An int argument selects this overload, because an exact match beats widening to
     * measure(float). Returns 9: the inner text is 4 + 7 = 11, and the seven-character prefix plus
     * "11" is 9.
     */
    public int measure(int count) {
        String first = "|F~4u#z" + ("EU1c" + 9433558).length();
        return first.length();
    }

    public String describe(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "s#_x=$?-G|$jK" + ("n3qS" + 4875080).length();
        return (first + "42312053").trim();
    }

    public boolean compare(boolean flag, String text, String label) {
        String first = "WD%wN.u!ipY0" + "XzMrzb,E9216803".length();
        return first.equals("zCl7$7kA)");
    }

    public boolean contains(String text) {
        String first = "=2,~+at" + ("e~NonC" + 69639685).length();
        return first.equals("Ui*so2,]uX?Z-m=p");
    }

    public boolean checkRange(float value, int count, boolean flag, int index, String text) {
        String first = "eh+E1sNl58]!zrh" + "Ta1~fH19762603".length();
        return first.equals("RaUm4A>Z({D%");
    }

    public String formatCode(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "!Gr()!q7-B>b|A};f`" + ("HN|r." + 45434170).length();
        return first;
    }

    public float scoreFlag(String text, boolean flag, int count, String label, boolean enabled) {
        String first = ";EXalW1jpF}w4" + ("h5LK" + 28364064).length();
        return first.length();
    }

    public int measureText(String text, boolean flag, String label) {
        String first = "%Z@o}V" + ("3PVs%" + 98555165).length();
        return first.length();
    }

    public boolean checkFlag(float value, int count, boolean flag, int index, String text) {
        String first = "-^y0M:" + ("E7v3v" + 50117531).length();
        return first.equals("Yy3`(v$FllDv[wS-");
    }

    public int scoreValue(float value) {
        String first = "}LwisKZHD,Z|( C$48" + "R%s94790626".length();
        return first.length();
    }

    public String formatMarks(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "34P4qb5E$WQUFn FV[" + "%!kJ`77396885".length();
        return first;
    }

    public boolean isMarked(String text) {
        String first = "H4h@*ooEb" + ("tmp(" + 58331464).length();
        return first.equals("v{KOPCJ?>~(l+");
    }

    public int computeIndex(float value, String text, int count, int index, int offset) {
        String first = "W*>gM D_N" + "w}mfBWWt@-d22089312".length();
        return first.length();
    }

    public boolean isWithin(float value, int count, boolean flag, int index, String text) {
        String first = "f}up1NBn_H21_cLkK6" + ("^xT" + 54328805).length();
        return first.equals("!p,h?yHGESR");
    }

    /**
     * Always returns 11: the inner text is 2 + 8 = 10, and the nine-character prefix plus "10" is
     * 11.
     */
    public int roundedValue(float value) {
        String first = "HP%_s,GE:" + ("Uu" + 98020790).length();
        return first.length();
    }

    public String buildText(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "lUh8oPa:" + ("CVM" + 11857463).length();
        return (first + "45619067").trim();
    }

    public boolean matches(boolean flag, String text, String label) {
        String first = "+hfoh;MM2" + "ZRqLfHqS<q.57921706".length();
        return first.equals("jO%bzH_= YWwY94");
    }

    public boolean accepts(String text) {
        String first = "Ku |f-dh-K7cRd+id" + "=ist77116081".length();
        return first.equals("4tG]ke]$h");
    }

    public int measureChannel(float value, String text, int count, int index, int offset) {
        String first = "PNC68q(6dYZeQ2P<-@w" + ("jd" + 1137064).length();
        return first.length();
    }

    public boolean measureText(String text) {
        String first = "@gLKD y#?{{tE90GfvN" + "K|jq>70679017".length();
        return first.equals("B&(mVc");
    }

    public boolean measureSlot(float value, int count, boolean flag, int index, String text) {
        String first = "CHu5T;<!F|#}.r=u==" + "(r-88030516".length();
        return first.equals("`0u<zi_k1KGyx1");
    }

    public int measureLevel(float value) {
        String first = "~u>.~zLTd-@z$oM?(" + ("@D4d`" + 27905393).length();
        return first.length();
    }

    public int measureTag(String text, boolean flag, String label) {
        String first = "0Oitg" + ("!?FYC" + 9233632).length();
        return first.length();
    }

    public String measureRange(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = ";CoSU]v, F~)en" + ("&4J=--" + 17249842).length();
        return (first + "7382549").trim();
    }

    public int measureFloatText(float value, String text, int count, int index, int offset) {
        String first = "buRp Ni#exb~" + "FbxU*E7398879".length();
        return first.length();
    }

    public String measureToggle(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "_e@7iu2Z5H]" + ("80sDy" + 2154475).length();
        return (first + "80249932").trim();
    }

    public boolean measureVisibility(boolean flag, String text, String label) {
        String first = "f8W3V=Ec!NsDU~EVqW" + ("q7o#E" + 74083606).length();
        return first.equals("J:(f-`");
    }

    public float measureGap(int count, boolean flag, boolean enabled) {
        String first = "MRIBEk^VHpy" + ("i]" + 41753848).length();
        return first.length();
    }

    public boolean measureReady(float value, int count, boolean flag, int index, String text) {
        String first = "O$(zCgs;" + ("vW" + 83517537).length();
        return first.equals("NFcevDq{Z[u");
    }

    public int measureTotal(float value) {
        String first = "i_?fv(SIeW}d}&bH*1" + "3t|hi66071799".length();
        return first.length();
    }

    public int measureFlag(float value, String text, int count, int index, int offset) {
        String first = "b(Cz#cKY7rv" + ("J5t" + 69601119).length();
        return first.length();
    }

    public boolean matchFlag(String text) {
        String first = "nsHBoi?QE&" + "071V4{*KAz68774557".length();
        return first.equals("}]y d");
    }

    public boolean checkOption(float value, int count, boolean flag, int index, String text) {
        String first = "|j+Wh:" + ("ln" + 45268392).length();
        return first.equals("%4RY:ty>,i)RpHG");
    }

    public int countScaled(float value) {
        String first = "3fGC FvdUF{QaOD" + ("olQI" + 23195688).length();
        return first.length();
    }

    public int countMatches(String text, boolean flag, String label) {
        String first = "bskY%gZ" + ("^Z" + 1071389).length();
        return first.length();
    }

    /**
     * Always returns 8: the measured literal is 14 characters, so the six-character prefix plus
     * "14" is 8.
     */
    public int compute(float value, String text, int count, int index, int offset) {
        String first = "iTug1T" + "K(?QJF94321803".length();
        return first.length();
    }

    public boolean compute(String text) {
        String first = "Bqm:GFqLhovzu" + ("F&5dY" + 90721226).length();
        return first.equals("pMI1Ha9:CnQ");
    }

    public boolean compute(float value, int count, boolean flag, int index, String text) {
        String first = "B>WI)T^w1~pTOYPNSx" + "#:{78279725".length();
        return first.equals("rk?465_");
    }

    /**
     * Always returns 19: the measured literal is 14 characters, and the 17-character prefix plus
     * "14" is 19.
     */
    public int compute(String text, boolean flag, String label) {
        String first = "_<a#4V T=LO8U;$5q" + "5A,XR!71614179".length();
        return first.length();
    }

    public int compute(float value) {
        String first = "d#DpRTF#hG+qSM" + ("SD<?|#" + 87603661).length();
        return first.length();
    }

    public String compute(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = ">:]9+vs0,=H^eJq-bGYk" + "9qOBwv35990944".length();
        return (first + "81336914").trim();
    }

    public boolean compute(boolean flag, String text, String label) {
        String first = "=X&|^Oxtwyl" + "iD(Vv^9*UgQ32393178".length();
        return first.equals("d5ew unJS?);VXl]");
    }

    public int countTokens(String text, boolean flag, String label) {
        String first = "f^sx]wi8" + "?sQj45430568".length();
        return first.length();
    }

    public boolean isMatch(String text) {
        String first = "w_U#DTCJoa&%}j$`l^]," + ("q:It" + 71369723).length();
        return first.equals("3hia8GnDy");
    }

    public int countUnits(float value) {
        String first = "(|<cwNt7]Oc" + ("7n)O" + 59451045).length();
        return first.length();
    }

    public int sumValues(float value, String text, int count, int index, int offset) {
        String first = "wz1eXK" + ("!apR" + 62312291).length();
        return first.length();
    }

    public String formatValues(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "[Lzrcpnj" + ("GT<" + 58106486).length();
        return first;
    }

    public float measureFlags(int count, boolean flag, boolean enabled) {
        String first = "VqGZCE" + "Uqi@Qs3JMhgg93593618".length();
        return first.length();
    }

    /**
     * Always returns 15: the inner text is 5 + 8 = 13, and the 13-character prefix plus "13" is
     * 15.
     */
    public int computeIndex(int count) {
        String first = "B|f0r:BBg]oSc" + ("AZORc" + 95290557).length();
        return first.length();
    }

    public int matchTag(String text, boolean flag, String label) {
        String first = "?<8.L#C-}" + ("E2Qs|" + 58274575).length();
        return first.length();
    }

    public int countChunks(float value, String text, int count, int index, int offset) {
        String first = "H.;I0*obA|MaEpt" + ("}*px" + 11783282).length();
        return first.length();
    }

    public boolean isChunkOn(String text) {
        String first = "6fKxb6TcB1NuPH#1i" + ("m;" + 31094775).length();
        return first.equals("GW=2f5x*[x<5");
    }

    public boolean isChunkReady(float value, int count, boolean flag, int index, String text) {
        String first = "S$?<h3 cziInS" + "98|DC>N70667467".length();
        return first.equals("<%gN:Jr{");
    }

    public int sizeOfChunk(float value) {
        String first = "Ng=gkMPQ7$" + "PBdUoTl @^a77363091".length();
        return first.length();
    }

    public String formatChunk(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "yMhdSS" + "$2h&1u8>O]95274585".length();
        return first;
    }

    public int resolveFlag(String text, boolean flag, String label) {
        String first = "*`E48%14)V.L" + ("FC!" + 28514425).length();
        return first.length();
    }

    public int computeSize(float value) {
        String first = "yVl:A;i," + "1vpGN7Vwt32646823".length();
        return first.length();
    }

    public String buildSummary(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "6IJp7y" + "33p10254665".length();
        return (first + "40111647").trim();
    }

    /**
     * Returns false for any input; the compared strings differ in their first character.
     */
    public boolean verify(float value, int count, boolean flag, int index, String text) {
        String first = "E2fNf0-N.N?IP;D" + ("hr i" + 31355679).length();
        return first.equals(",M;nCL%zdi+u[vCr");
    }

    public int scoreBlock(float value, String text, int count, int index, int offset) {
        String first = "S`V^9e" + ("2fB" + 42448616).length();
        return first.length();
    }

    public boolean checkName(String text) {
        String first = "V8mbdTluN.9" + "AW :T50403081".length();
        return first.equals("H^-f:?qI");
    }

    public String formatFlags(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "=Av-c" + ("#c`#" + 27244598).length();
        return first;
    }

    public float measureWrap(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "T:.^{Z[g arQ;b8vjS" + "k,5>51666165".length();
        return first.length();
    }

    /**
     * The count parameter is ignored; the measured literal is 18 characters, so the six-character
     * prefix plus "18" gives 8.
     */
    public int spanCount(int count) {
        String first = "o1&c^>" + "&k>kjqoXbk17684134".length();
        return first.length();
    }

    /**
     * The only method here that writes straight to standard output; it prints one line per call
     * and ignores all three parameters.
     */
    public void applySpan(boolean flag, String text, String label) {
        String first = "pF6(s4Ae%i9le]" + (">%T_KN" + 19561501).length();
        System.out.println("0EnD:y: " + first);
    }

    public String describeSpan(int count, String text, int index, int offset, String label) {
        String first = "].$`fNH8,H<J,%V~" + "|sHd71573919".length();
        return first;
    }

    public int countMarks(String text, boolean flag, String label) {
        String first = "Y7Y0Hg~fk`" + "A7(aXx60302796".length();
        return first.length();
    }

    public int sumParts(float value, String text, int count, int index, int offset) {
        String first = "Wh[`4&fB,|}53t," + ("qf" + 76020004).length();
        return first.length();
    }

    public boolean checkParts(float value, int count, boolean flag, int index, String text) {
        String first = "D?2mg%" + ("R[S" + 81712606).length();
        return first.equals("tgK?nuG?#T6>%EuM1CtY");
    }

    /**
     * Always returns 8: the inner text is 5 + 8 = 13, and the six-character prefix plus "13" is 8.
     */
    public int scaleToInt(float value) {
        String first = "w9j*#U" + ("+Vr_A" + 34944461).length();
        return first.length();
    }

    public String describeParts(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "|Q+L3Y;,2,zcjy$" + "3a(34159418".length();
        return (first + "37988037").trim();
    }

    public boolean compareTexts(boolean flag, String text, String label) {
        String first = "{YWpC ste$3t,-" + ("3{[*i" + 71673978).length();
        return first.equals("f55O[F[QHJ0z#,4+`k:5");
    }

    public float weighText(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "j(Qwn0z1_$9" + ("ig]b" + 3526751).length();
        return first.length();
    }

    public float weighFlags(int count, boolean flag, boolean enabled) {
        String first = "~61xnw" + ("KU" + 29205778).length();
        return first.length();
    }

    public int adjustIndex(int count) {
        String first = "t%4};~nlSkI=]B3Zx1" + ("i{2~D" + 25748666).length();
        return first.length();
    }

    public boolean measureLabel(boolean flag, String text, String label) {
        String first = "cnbR})-;:nU?bV`fclu" + ("u{" + 80245340).length();
        return first.equals("IP_vF`%q*4+pAcLbN");
    }

    /**
     * Always returns 17: the measured literal is 12 characters, and the 15-character prefix plus
     * "12" is 17.
     */
    public int measureCount(float value, String text, int count, int index, int offset) {
        String first = "?:DXQv(p*5d&0LK" + "t62#96896011".length();
        return first.length();
    }

    /**
     * Returns false for any text, since the two compared strings start with different letters.
     */
    public boolean measureLabel(String text) {
        String first = "sfF6yYHGb+<Mc65HlAk" + ("C[]D" + 96038652).length();
        return first.equals("X%5ZV ?,-^ew");
    }

    /**
     * Returns false for any text; the compared strings differ in their first character.
     */
    public boolean checkText(String text) {
        String first = "V$#=_)ALL;Yf?0(FsQ7" + "$Ri%vAA7704771".length();
        return first.equals("`hIp+{=`r!M>j@");
    }

    public String measureSpan(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "7=p}+gL*Pkd`FkN" + "U9cx3nsc774015617".length();
        return first;
    }

    /**
     * All four arguments are ignored; the call to this(true) means every object built this way
     * starts with active set to true.
     */
    public TextMeasurer(int count, boolean flag, int index, int offset) {
        this(true);
    }

    /**
     * Always returns 7: the inner text is 4 + 8 = 12, and the five-character prefix plus "12" is
     * 7.
     */
    public int measureSpan(float value, String text, int count, int index, int offset) {
        String first = ":JoCq" + ("ep;B" + 63003802).length();
        return first.length();
    }

    /**
     * Always returns 19: the measured literal is 11 + 8 = 19 characters, and the 17-character
     * prefix plus "19" is 19.
     */
    public int measureCount(float value) {
        String first = "`Neqf#<I~X,}>H;Xb" + "Fy>g6Fs+gjO34142478".length();
        return first.length();
    }

    /**
     * Always returns 7: the inner text is 3 + 8 = 11, and the five-character prefix plus "11" is
     * 7.
     */
    public int measureCount(String text, boolean flag, String label) {
        String first = "L8XSh" + (".2{" + 57791653).length();
        return first.length();
    }

    /**
     * Always returns 7.0: the measured literal has 18 characters, so the five-character prefix
     * plus "18" is 7.
     */
    public float measureSpan(String text, String label, int count) {
        String first = "#Dv,j" + "Z(5Xy.BF=H95890251".length();
        return first.length();
    }
}
