/*
 * Offers many small measuring, formatting and reporting entry points, all on a class with no
 * fields, so separate calls share no state. Each method either builds a string from literals and
 * returns that string, returns its length, or prints it. Otherwise it constructs a new helper from
 * its arguments and returns, or runs, one of that helper's methods. Many methods first call
 * another method here and discard its result, which links them into chains. For example,
 * describeProbe runs isProbeReady, measureProbe, isProbeSet, countProbe, formatProbe, scoreProbe
 * and isIndexMatched, in that order, before its own work. Visible output comes only from the
 * System.out.println calls, some of which sit several calls down such a chain.
 */
package com.velsatro.modern.weapon.mcpe;

public class AdTimer {

    /**
     * Passes value and text to a newly built WeaponStats2 and returns its computeDefault result as
     * is. A fresh helper is made on every call, so nothing carries over between calls.
     */
    public float measureWithText(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    /**
     * The returned length comes from literals alone, so every call returns the same float.
     */
    public float probePadding(int rootValue) {
        // The appended int 14064704 adds eight characters to the builder, so the number spliced
        // into the text is the letter prefix's length plus 8.
        String formattedCount = "tVRoRiEe)?" + new StringBuilder().append("CCnjBLvleDiK9!o").append(14064704).toString().length() + "25053051";
        formattedCount = formattedCount + 9203359;
        formattedCount = ",q8O(N{6n" + formattedCount;
        // Only the length of the bracketed concatenation survives. The earlier content therefore
        // matters here just through its character count, followed by the digits 77249015.
        formattedCount = "D{=nt9~8Sw@+cyBc" + (":MG|N#b!GRE|Ij9" + formattedCount + 91115781).length() + 77249015;
        formattedCount = "_XXd1`;;q(i^" + formattedCount;
        // The parentheses force 79796056 + length to be an int addition before concatenation. A
        // 40-character string gets 79796096 appended, while without them the two numbers would be
        // joined as two digit runs.
        formattedCount = formattedCount + (79796056 + formattedCount.length());
        // decorateName runs totalLength and returns a string built from literals, which is dropped
        // here.
        decorateName(new StringBuilder("=@T5?").toString(), 82100541);
        // The cast is exact, since every int up to 2^24 converts to float without rounding.
        return (float) formattedCount.length();
    }

    /**
     * This is the int-first overload. The float-first calculateOffset near the end of the class is
     * a separate method, and Java picks between them by static argument types. countByLabel's
     * call, with an int, int, float, int, String list, binds here.
     */
    public float calculateOffset(int rootValue, int first, float value, int second, String label) {
        String formattedCount = "6xzHit5{hk@" + new StringBuilder("=)j|,IZir[fTOD760350725").append(14161638).toString().length();
        formattedCount = formattedCount + (94719972 + formattedCount.length());
        formattedCount = "~:n51V}" + formattedCount.trim() + 79466028;
        // Only the length of the joined text is kept, followed by the digits of 86720123.
        formattedCount = "9q(bI}nV<" + (formattedCount + 51794671).length() + 86720123;
        formattedCount = formattedCount + 41071270;
        // The literal 7.642911E07F is 76429110, which lies between 2^26 and 2^27 where floats step
        // by 8, so it is stored as 76429112. The call then runs computeLabelWidth, which leads on
        // to printReport and its printed line.
        computeLabelWidth(new StringBuilder("\t\tKI,j*A2]").toString(), 7.642911E07F, 21398600);
        return (float) formattedCount.length();
    }

    public float scaleByIdentifier(int rootValue, String name) {
        // rootValue and name go into the TextMeasure constructor, and every argument to
        // measureWidth is fixed. new StringBuilder(literal).toString() yields a string equal to
        // the literal.
        return new TextMeasure(rootValue, name).measureWidth(9.561854E06F, new StringBuilder("phk[~q0]5Ox!h8").toString(), 87170699, 31162443, new StringBuilder("xapt-0JM\tSZ]h7[").toString(), 31964460);
    }

    public float computeLabelWidth(String text, float value, int rootValue) {
        // The inner literal's length is added to 11085039 as an int before being joined. trim then
        // strips only leading and trailing whitespace, so normalizedText is the same on every
        // call.
        String normalizedText = "JTMMs1Il_R" + ("USClyxiHuGnf]IA^i95928304" + (11085039 + "USClyxiHuGnf]IA^i95928304".length())).trim();
        normalizedText = normalizedText + 3964592;
        // printReport prints one line to standard output. That line is the observable effect of
        // computeLabelWidth, and the returned float does not depend on it.
        printReport(91222576, new StringBuilder("-@Q)2QAgP6%").toString(), 91083560, 62605864);
        return (float) normalizedText.length();
    }

    public float measureBoxedText(String text, float value, boolean flag, float secondValue) {
        // runDemoFour builds and logs through its own TextBlock before sizeOf runs. No instance is
        // shared with the TextBlock built on the next line.
        runDemoFour(new StringBuilder("{?qw1s=").toString(), 4.8530516E07F);
        // All four arguments reach TextBlock in order, and sizeOf always receives true.
        return new TextBlock(text, value, flag, secondValue).sizeOf(true);
    }

    public float estimateSpan(String text, int rootValue, String label) {
        return new LabelSpec(text, rootValue, label).paddedWidth(new StringBuilder("x\tOyecWtdpGOnG}L").toString(), 3932030, 4936406, new StringBuilder(">m$^,").toString(), 53523274, 2.7602604E07F);
    }

    public int countSegments(float first, float second, boolean flag) {
        // formatFloat's String is discarded. It works on a separate LayoutBox, so the box built
        // below starts with only first, second and flag.
        formatFloat(4.056828E07F);
        return new LayoutBox(first, second, flag).computeTotal();
    }

    public int totalLength(float value, String text, int rootValue, float second, float third) {
        // new StringBuilder(...).length() reads the builder's character count directly, without
        // making a String first.
        String categoryKey = "k\ttaC()" + ("(F0eM:nXMl%!7,yhl:" + new StringBuilder("CYBU_W[Q[hY").length() + 68835308).trim();
        categoryKey = "tb$j$3TxGG9h" + (categoryKey + 66330075).length() + 9370240;
        // Appends the int sum of 83333669 and the current length. A 30-character key, for
        // instance, gets 83333699.
        categoryKey = categoryKey + (83333669 + categoryKey.length());
        return categoryKey.length();
    }

    public int indexOfPair(int rootValue1, int rootValue2, String text1, String text2) {
        // Both ints and both strings go into TextBlock2 in argument order. buildTag calls this
        // method with fixed values and drops the checksum.
        return new TextBlock2(rootValue1, rootValue2, text1, text2).computeChecksum(80817487, new StringBuilder("bDXF6OSIX}V|o-Zbz;7").toString());
    }

    public int sumFlags(int rootValue1, int rootValue2, boolean flag) {
        // countIndexed runs GridCell.lengthOfTriple on its own cell. Its int is dropped before the
        // cell used for lengthOfText is built.
        countIndexed(53905323);
        return new GridCell(rootValue1, rootValue2, flag).lengthOfText(new StringBuilder("~sCpjPH{$% eQ+1").toString(), 7.169659E07F);
    }

    public int countLabelledItems(int rootValue1, int rootValue2, boolean flag, String text1, String text2) {
        // "q%Ap2".length() is 5, a single digit, which is concatenated as text between the prefix
        // and 51659906.
        String formattedCount = "`oL`uA5;S>3dz8[MS|e" + "q%Ap2".length() + "51659906";
        // The outer length() is taken of a literal joined with another length. formattedCount
        // therefore becomes the fixed prefix followed by a short count.
        formattedCount = "K20X-Bk1|8X!" + ("ol?@A:8" + (formattedCount + "69716541").length()).length();
        formattedCount = "w2dTZq9`,FwGtN" + formattedCount;
        // joinPair starts a long chain. It runs computeMarkerCount, then countByLabel, then the
        // int-first calculateOffset, then computeLabelWidth and printReport, so every call to
        // countLabelledItems prints a line.
        joinPair(new StringBuilder("+kHOF^_n>i(5LPlK").toString(), new StringBuilder("bm0ih;M5*:\tj;Urw3K").toString(), 69936048);
        return formattedCount.length();
    }

    public int tallyByCode(int code, boolean flag) {
        // code and flag form the TextRenderer, and packedLength gets two fixed ints.
        return new TextRenderer(code, flag).packedLength(61531964, 57283853);
    }

    public int computeMarkerCount(String text, boolean flag, int rootValue1, boolean flag2, String label) {
        // append joins two literals in one builder, and toString().length() gives their combined
        // length. The five digits of 56955 follow.
        String formattedCount = "BO$m0(vH%0" + new StringBuilder("I4V_BH<").append("y<#-vBq5|tzTn7L%`*").toString().length() + 56955;
        formattedCount = formattedCount + (73990411 + formattedCount.length());
        // countByLabel's int is dropped, but its chain down to printReport still runs and prints.
        countByLabel(new StringBuilder("W;#$M=g`]z1MqGNrl6PZ").toString(), 18682708);
        return formattedCount.length();
    }

    public int countToggle(boolean onFlag) {
        // onFlag only reaches the TextMeasurer constructor. measureFlag itself always receives
        // false and two fixed strings.
        return new TextMeasurer(onFlag).measureFlag(new StringBuilder("1AP{$@0ob1Z1CxL").toString(), false, new StringBuilder("LDB<K`yuS").toString());
    }

    public String formatFloat(float value) {
        // value becomes the box's first float, with 7.488925E06F and false fixed. That literal is
        // 7488925, which is below 2^24 and so held exactly as a float.
        return new LayoutBox(value, 7.488925E06F, false).formatValue(8.69831E07F, 35416094);
    }

    public String formatGrid(float rootValue, int count, float first, float second) {
        // All four arguments pass straight into MetricsPanel, and only the formatRatio argument is
        // fixed.
        return new MetricsPanel(rootValue, count, first, second).formatRatio(8.571046E07F);
    }

    public String renderFlagged(float num, boolean flag) {
        // countDetailed runs probeDefault and then renderDetailed first. Each builds its own
        // TextStyle, and the returned count is dropped.
        countDetailed(3.0041368E07F, true, new StringBuilder("Jp^tz~~%80H:").toString(), false, new StringBuilder("jZ+]3o4?|:v3+\t").toString());
        // num and flag come from the caller. The other three TextStyle constructor arguments are
        // fixed literals.
        return new TextStyle(num, flag, new StringBuilder("Q<~|{Bi").toString(), false, new StringBuilder("cB|oNC#X{6").toString()).labelFor(34019749, 3.8889852E07F);
    }

    public String renderDetailed(float num, boolean oddFlag, String first, boolean altFlag, String at) {
        // All five arguments go to TextStyle in the same order.
        return new TextStyle(num, oddFlag, first, altFlag, at).buildTag(49972977, 6673748, false, new StringBuilder("-(Sd-8;dtEv^Kiug").toString());
    }

    public String buildTag(int rootValue1, int rootValue2) {
        // indexOfPair runs with fixed values, and its checksum is discarded before the header is
        // built.
        indexOfPair(22281758, 69426717, new StringBuilder("l^$TDgB{s:sJTRYu\t|").toString(), new StringBuilder(">ng;uh(").toString());
        // rootValue1 and rootValue2 reach TextBlock2, and both strings are fixed.
        return new TextBlock2(rootValue1, rootValue2, new StringBuilder("$82S_xyrqcp]N8+69{C").toString(), new StringBuilder("4A58Ry:K").toString()).formatHeader(true, 2.6303312E07F, 96249908);
    }

    public String wrapText(String desc) {
        // desc is the only caller-supplied value. The TextSpan's two ints, string and flag are
        // fixed.
        return new TextSpan(desc, 60866420, 16087826, new StringBuilder("!m`7Nu#)").toString(), true).buildHeader(73986095, false);
    }

    public String clipText(String text, float first, float second, int rootValue) {
        // countClipped scores a separate TextLayout2 before clipText builds its own.
        countClipped(new StringBuilder("(=O,; 1|jx@kYjG").toString());
        return new TextLayout2(text, first, second, rootValue).buildTag(new StringBuilder("GUq1{CK~]f|ipIB").toString(), 59013743);
    }

    public String decorateName(String text, int rootValue) {
        // Unlike most of its siblings, decorateName returns the built string, not its length. The
        // string is the same on every call.
        String formattedCount = ">N%1lyyb[" + ("VRqh;g~!JNESG6kny4w" + ("ev,ZUo<AfSm=oM${ " + (11171975 + "ev,ZUo<AfSm=oM${ ".length())).trim() + "63880547").length();
        // trim applies to the bracketed part only, and the digits 88896003 are then appended
        // outside it.
        formattedCount = "p0x(5O!ii8${`LmP" + (">J)Ylk)`!Lk8" + (formattedCount + "40565227").length() + "94733993").trim() + "88896003";
        totalLength(9.2234984E07F, new StringBuilder("ChDL3QtQo-5$7c7").toString(), 27401894, 9.729866E07F, 4.812281E07F);
        return formattedCount;
    }

    public String truncateText(String text, int maxLen, int rootValue) {
        // describeText leads through measureSpanByLabel, formatWrapped and wrapText, and each
        // builds its own TextSpan.
        describeText(new StringBuilder("vEtcd\t5$h3+TQnF8V").toString());
        // text, maxLen and rootValue go to the TextSpan constructor, while buildFooter gets fixed
        // arguments.
        return new TextSpan(text, maxLen, rootValue, new StringBuilder("HRrX#7 -vPjZSD").toString(), true).buildFooter(new StringBuilder("85S,{2M+0 ):NR<M").toString(), 9092012);
    }

    public String joinPair(String first, String second, int rootValue) {
        // The escaped \t counts as a single character in length().
        String formattedCount = ", SU\tbw5*`K{L0-h" + (15155138 + ", SU\tbw5*`K{L0-h".length());
        formattedCount = "o35ib- ^vx%3L3i" + ("P:*A)*h,? W*2XM~F-7" + formattedCount + "3316959").length() + "93117739";
        // Same int-addition-then-append step as elsewhere, e.g. length 45 appends 76240205.
        formattedCount = formattedCount + (76240160 + formattedCount.length());
        computeMarkerCount(new StringBuilder("|Qiuy6L#90a*d}{").toString(), false, 66493109, true, new StringBuilder("af$^V3y;bVfWx=:").toString());
        // trim only strips the two ends, so the space inside the prefix stays.
        return formattedCount.trim();
    }

    public String formatWithFlag(String title, boolean flag, int rootValue) {
        return new TextRecord(title, flag, rootValue, new StringBuilder("7,4h{6_s]ltfNo").toString()).formatScore(2.7993522E07F);
    }

    public void runDemoOne() {
        // formatPair runs first, taking in scaleFloat, countSegments and formatFloat. showInfo
        // then runs on a separate LayoutBox.
        formatPair(8.005583E07F, 5.4497824E07F, false);
        new LayoutBox(8.037518E07F, 6.5858908E07F, false).showInfo(true, 6.595906E06F, new StringBuilder("W8mw0dsl~QlZY=").toString(), 88811486, new StringBuilder("]}toxhD~0srqez:Jmu| ").toString());
    }

    public void runDemoTwo(float num, int count, float value) {
        // runGrid leads through countGrid, countGridByFloat, measureGridFull and formatGrid before
        // printStatus.
        runGrid(6.276495E07F, 11662947, 6.218881E07F, 9.376579E07F);
        // The panel's fourth float is fixed, and the rest come from the caller.
        new MetricsPanel(num, count, value, 5.2137456E07F).printStatus(15128126);
    }

    public void runDemoThree(float num, boolean flag, String name) {
        renderFlagged(2.526048E07F, true);
        // renderFlagged runs first. Then a TextStyle with name, a fixed true and a fixed string
        // prints its summary.
        new TextStyle(num, flag, name, true, new StringBuilder("y!apWgvy5*y").toString()).printSummary();
    }

    public void printReport(int rootValue, String label, int amount1, int amount2) {
        // trim removes only leading and trailing whitespace, so the tab inside the short literal
        // stays and is counted.
        String formattedCount = "2+9MQFd3H|0Ptm5bt" + ("20enL:h^W2HA6N) v8d" + ";%0D!O\tI".trim()).length() + "83340652";
        formattedCount = formattedCount + "3499887";
        formattedCount = "OR*#FB*`1}`SL" + ("S }MLGGIh\tP+2RoA:" + formattedCount).length();
        probePadding(4611695);
        // This is printReport's only output. It is the same text on every call, since
        // formattedCount is built from literals alone.
        System.out.println("bSqEUQL: " + formattedCount);
    }

    public void runDemoFour(String text, float value) {
        // text and value reach TextBlock, with true and a fixed float for the rest, and logMessage
        // gets fixed arguments.
        new TextBlock(text, value, true, 9.999673E07F).logMessage(new StringBuilder("q)6N#z:^}FH-lD").toString(), 17526878, 97485252, true, new StringBuilder(";>,rpe8G:cGf$Lj").toString(), new StringBuilder("crnxOWhuROYd").toString());
    }

    public boolean checkFlag(String text, boolean flag, int rootValue, String label) {
        // runClipped logs through its own TextRecord before checkFlags runs on the record built
        // from the caller's arguments.
        runClipped(new StringBuilder("@n3aF}+Iap-u6|").toString());
        return new TextRecord(text, flag, rootValue, label).checkFlags(true, false, 27377744);
    }

    public float probeDefault() {
        renderDetailed(1.3292719E07F, false, new StringBuilder("[_d3cYSqN,U1Ow*Rj").toString(), true, new StringBuilder("<=Gdh;4E_SJXRx>Hmp").toString());
        // Every constructor and tallyLength argument here is a literal, so only the helper's
        // behaviour decides the result.
        return new TextStyle(9.804985E07F, true, new StringBuilder("*]dNvtS|G").toString(), false, new StringBuilder("iF}%fG>R_a?L%f6!").toString()).tallyLength(new StringBuilder("j8o\t8B3+n{k8QVT$>i").toString(), new StringBuilder("OB<jyN8mn Z[D,9#0Uv").toString(), new StringBuilder("]4Q4]9XRQ`h4").toString(), new StringBuilder("8m%cLYhxSRoiBk;V?+").toString());
    }

    public float scaleFloat(float value) {
        countSegments(8.87249E06F, 9.884257E07F, false);
        // value is the box's first float. computeLayout gets a fixed int and float.
        return new LayoutBox(value, 3.0492604E07F, false).computeLayout(45081762, 8.585538E07F);
    }

    public float measureGrid(float rootValue, int count, float value) {
        // runDemoTwo triggers the whole runGrid chain and then a printStatus before this panel is
        // measured.
        runDemoTwo(9.28506E07F, 96517881, 8.065715E07F);
        return new MetricsPanel(rootValue, count, value, 1.7585332E07F).measureLabel(6.983149E07F, 37445787, 3.564774E07F);
    }

    public float measureGridFull(float rootValue1, int rootValue2, float rootValue3, float rootValue4) {
        formatGrid(3.411851E07F, 23474121, 8.570125E07F, 3.344196E06F);
        return new MetricsPanel(rootValue1, rootValue2, rootValue3, rootValue4).measureBlock(57288751, 2.8054866E07F, 6.3389616E07F, 19380500, 52586185);
    }

    public float measureClip(String text, float rootValue1, float rootValue2, int rootValue3) {
        // clipText itself runs countClipped first, so two TextLayout2 objects are built before the
        // one here.
        clipText(new StringBuilder("k_crD\t,5Du>^vbEi3z").toString(), 4.8661484E07F, 3.0446432E07F, 60405973);
        return new TextLayout2(text, rootValue1, rootValue2, rootValue3).measureText(9.5919144E07F, 51400701);
    }

    public float measureBoxed(String text, float num, boolean flag, float second) {
        // formatNamed leads through isBoxedMatched, measureBoxedText and runDemoFour, all
        // discarded.
        formatNamed(new StringBuilder("S=[>O0v{a").toString());
        return new TextBlock(text, num, flag, second).widthFor(8.167464E07F);
    }

    public int countDetailed(float num, boolean flag, String text1, boolean flag2, String categoryKey) {
        probeDefault();
        return new TextStyle(num, flag, text1, flag2, categoryKey).countSteps(1.6520808E07F, true);
    }

    public int countByIndex(int rootValue) {
        // countByName first runs scaleByIdentifier, so one TextMeasure is built there, one in
        // countByName and one here.
        countByName(64865540, new StringBuilder("kxn0ATb0f%O]]*").toString());
        return new TextMeasure(rootValue, new StringBuilder("`68g,}Uc").toString()).countRuns(true, new StringBuilder("5W5!OtzC91").toString(), true, 59358807, 78161142, 48745588);
    }

    public int countByName(int rootValue, String name) {
        scaleByIdentifier(94345007, new StringBuilder("IKVoo8s#`,Ngm").toString());
        // The nested StringBuilder copies twice, and the resulting string equals the innermost
        // literal.
        return new TextMeasure(rootValue, name).countGlyphs(new StringBuilder("_@mauol*nK").toString(), new StringBuilder("bm(Qoh").toString(), new StringBuilder(new StringBuilder("VroEE5O=_V1P").toString()).toString());
    }

    public int countByLabel(String text, int rootValue) {
        String result = "i|>v\t`|DF*A" + (";>VJ0k" + "@of+#c2962868134".length() + "43191437").length() + "76391488";
        // result is the prefix, the length of the longer joined text, then 33047980.
        result = "Swemp" + (result + (85659489 + result.length())).length() + 33047980;
        // The int, int, float, int, String arguments select the int-first calculateOffset
        // overload.
        calculateOffset(80270050, 60496904, 9.424136E07F, 29247010, new StringBuilder("~]whP<9J~ZLi`").toString());
        return result.length();
    }

    public int countFlagged(String text, boolean flag, int rootValue, String name) {
        // scoreClipped leads through checkFlag, runClipped and formatWithFlag before the count is
        // taken.
        scoreClipped(new StringBuilder("uH$8PpI\t").toString());
        return new TextRecord(text, flag, rootValue, name).tokenLength(new StringBuilder(">w~h4u;[q31??u+8").toString(), 87165738, new StringBuilder("*G0)>#juUe Kcu;(`I\t").toString(), 79996866, new StringBuilder("gUI!854kSh(1~_").toString());
    }

    public int countByToggle(boolean flag) {
        // countToggle always runs with true here, whatever flag is.
        countToggle(true);
        return new TextMeasurer(flag).measureSpan(2.8333928E07F, new StringBuilder("?fh@#B[wIr").toString(), 95718799, 82566807, 9231619);
    }

    public String formatPair(float rootValue1, float rootValue2, boolean flag) {
        scaleFloat(4.2085332E07F);
        return new LayoutBox(rootValue1, rootValue2, flag).encode(new StringBuilder("@K~FZ").toString(), new StringBuilder("A:~5y?").toString(), 95489475);
    }

    public String formatTextual(float rootValue, String desc) {
        measureWithText(8.1670856E07F, new StringBuilder("<AJ>fs X^mKXW},hMqp").toString());
        return new WeaponStats2(rootValue, desc).composeLabel(new StringBuilder("vo^M@").toString(), 8.991934E07F, 59579714, 18783302);
    }

    public String formatTagged(int code, boolean flag) {
        tallyByCode(31383029, true);
        return new TextRenderer(code, flag).formatLabel(30520946, 65542353, 7.7552776E07F);
    }

    public String formatWrapped(String desc) {
        wrapText(new StringBuilder("z8=Z8t^G9g b:L{^xh").toString());
        return new TextSpan(desc, 9493605, 40646965, new StringBuilder("j7ZOdP|K98").toString(), true).buildText();
    }

    public String formatSpan(String text, int rootValue, String name) {
        runSpan(new StringBuilder("N3V#Dbw~#<").toString(), 90303079);
        return new LabelSpec(text, rootValue, name).normalizeText(new StringBuilder("N<y5P%TrZr%=3+V\t82").toString());
    }

    public String formatFlagged(String text, boolean flag, int rootValue) {
        countFlagged(new StringBuilder("UKIZrL${,:").toString(), true, 96905331, new StringBuilder("<9SM1CW").toString());
        return new TextRecord(text, flag, rootValue, new StringBuilder("hw3S+,(9").toString()).titleCase(new StringBuilder("hBk5^j@Kq44").toString());
    }

    public boolean isPairMatched(int rootValue1, int rootValue2, boolean flag) {
        // formatIndexed runs sumFlags, which runs countIndexed, so three GridCell objects precede
        // this one.
        formatIndexed(197301);
        return new GridCell(rootValue1, rootValue2, flag).validateText(new StringBuilder("2@4=lFr K(W").toString());
    }

    public boolean isBoxedMatched(String text, float value) {
        measureBoxedText(new StringBuilder("}m~n3IWIFL").toString(), 4.1286548E07F, true, 7.923077E07F);
        return new TextBlock(text, value, false, 2.4510514E07F).checkSignature(63863570, 36921217, new StringBuilder("8< |%4ul85ex9+o").toString());
    }

    public float measureDetailed(float value, boolean flag, String title, boolean flag2, String name) {
        runDemoThree(6.4492336E07F, true, new StringBuilder("x!f!L>9\tHAx!+").toString());
        return new TextStyle(value, flag, title, flag2, name).textLength(new StringBuilder("y~rcC0{").toString(), 63340972);
    }

    public float measureSpanByLabel(String desc, int rootValue) {
        formatWrapped(new StringBuilder("5m,wtl$)Mw").toString());
        return new TextSpan(desc, rootValue, 99015355, new StringBuilder("o5jWJ$_fOBVuRf{%").toString(), false).computeLength(new StringBuilder("p luTRy-K}GW!cj").toString(), 1.09478E07F);
    }

    public int countGridByFloat(float value) {
        measureGridFull(1.6012563E07F, 50115937, 7.2994376E07F, 5.6013456E07F);
        return new MetricsPanel(value, 4282681, 6.0687936E07F, 7.1870104E07F).countTokens(39495061, 49590078, new StringBuilder("J(^:X0l").toString(), 1.4524063E07F, new StringBuilder("q3Nl;6y2=DVvS").toString());
    }

    public int countGrid(float value, int rootValue, float second, float third) {
        countGridByFloat(4.3420496E07F);
        // countGridByFloat runs first and pulls in measureGridFull and formatGrid.
        return new MetricsPanel(value, rootValue, second, third).countLines(true);
    }

    public int countBoxed(String text, float value, boolean flag, float value2) {
        measureBoxed(new StringBuilder("wb +uQ!]tRwN1").toString(), 5.318451E06F, true, 7.956971E07F);
        return new TextBlock(text, value, flag, value2).measureText(7.017765E07F, new StringBuilder("h3@NST}mHo$2\tr").toString());
    }

    public String describeDefault() {
        measureClip(new StringBuilder("D=_NB}").toString(), 3.0281064E07F, 4.1203176E07F, 79922517);
        // Every value here is fixed, so describeDefault's result depends only on TextLayout2 and
        // measureClip's chain.
        return new TextLayout2(new StringBuilder("m+;NG#71m#yr>\t>`U6\t").toString(), 2.15933E07F, 2.1027192E07F, 62024923).buildKey(13504431, 9.130555E07F);
    }

    public String describePair(float first, float second, boolean flag) {
        runDemoOne();
        return new LayoutBox(first, second, flag).describe(89272671, new StringBuilder("VtL<H7LK1:;R=q7p1").toString(), 7.591267E07F, 7.2040264E07F, new StringBuilder("Qm!]6 -?(V").toString());
    }

    public String describeByName(int rootValue, String name) {
        countByIndex(92256626);
        return new TextMeasure(rootValue, name).buildKey(new StringBuilder("-W}cg**_gHgs2+TT2B@v").toString(), new StringBuilder("LbUQ8L").toString());
    }

    public String describeText(String text) {
        measureSpanByLabel(new StringBuilder("9CIPf7C-vdT").toString(), 86465664);
        // text is the only caller-supplied value, and composeLine gets two fixed flags, two
        // strings and an int.
        return new TextSpan(text, 63642975, 85328569, new StringBuilder("x<OX7W<62b").toString(), true).composeLine(new StringBuilder("qAK4KC_LV\tlv|~2LMz9").toString(), false, true, new StringBuilder("KI`Buw,WH").toString(), 13493711);
    }

    public void reportFloatText(float value, String desc) {
        formatTextual(6.234384E07F, new StringBuilder("-W{\tw\tOAg$:IO[u|M6(:").toString());
        new WeaponStats2(value, desc).refreshPower(30870563);
    }

    public void reportIndex(int rootValue) {
        describeByName(29773529, new StringBuilder("PgZ[:N5\tg*%Ys9i{R0ZJ").toString());
        new TextMeasure(rootValue, new StringBuilder("{k*@R!RE7go#|FQq3zP1").toString()).printStatus(8.023158E07F);
    }

    public void reportTagged(int code, boolean flag) {
        formatTagged(61490008, true);
        new TextRenderer(code, flag).printHeader();
    }

    public boolean isToggleSet(boolean flag) {
        // countByToggle always receives false here, and it in turn calls countToggle with true.
        countByToggle(false);
        return new TextMeasurer(flag).checkText(new StringBuilder("yl1X6x=9UgKf\tRX").toString());
    }

    public float scoreFloatText(float value, String desc) {
        reportFloatText(3.6286612E07F, new StringBuilder("~a>5L=!#").toString());
        // A plain literal and a StringBuilder copy give equal strings, so either form fits
        // textScore.
        return new WeaponStats2(value, desc).textScore("iE:x*3wzDLck GC");
    }

    public float scoreIndex(int rootValue) {
        reportIndex(45677738);
        return new TextMeasure(rootValue, new StringBuilder("[%8{{hfkO9q@#A+i").toString()).measureDepth();
    }

    public float scoreText(String text) {
        truncateText(new StringBuilder("64N?lwL4r").toString(), 90317635, 59611844);
        return new TextSpan(text, 95209649, 58488728, new StringBuilder("Mq4MbiU").toString(), true).measureOffset(new StringBuilder("!hYD!d52=F~P").toString());
    }

    public int countBoxedFlags(String text, float value, boolean flag, float second) {
        countBoxed(new StringBuilder("ty9Nx1r$t").toString(), 4.955743E07F, true, 3.776813E07F);
        return new TextBlock(text, value, flag, second).hashKey("bk %gyT!5;55Go3mRGs", false, false, "~s?j)ALN5YBhnS~8-k", 25502468, true);
    }

    public String describeTagged(int code, boolean flag) {
        reportTagged(31250545, false);
        return new TextRenderer(code, flag).buildPath(new StringBuilder("6NsN)d-,JhBQS!t?z").toString(), new StringBuilder("#6+Y85<@$St").toString(), 81048881);
    }

    public void runGrid(float first, int count, float second, float third) {
        countGrid(7.026746E07F, 72727003, 7.964427E07F, 7.494326E07F);
        new MetricsPanel(first, count, second, third).showHeader();
    }

    public void runSpan(String text, int rootValue) {
        estimateSpan(new StringBuilder("bm>[z").toString(), 16768632, new StringBuilder("y;>g=%2};*m(1f").toString());
        new LabelSpec(text, rootValue, "$uS4JcyO u").printBanner();
    }

    public boolean isToggleEnabled(boolean flag) {
        // isToggleSet runs first, starting a chain that continues through countByToggle and
        // countToggle.
        isToggleSet(false);
        return new TextMeasurer(flag).checkRange(6.4285184E07F, 16138772, true, 57844867, new StringBuilder("CG9Ve@D}}9@").toString());
    }

    public int countToggleTwice(boolean flag) {
        isToggleEnabled(false);
        return new TextMeasurer(flag).measureCount(1.4027342E07F);
    }

    public String formatIndex(int rootValue) {
        buildTag(58000367, 49525349);
        return new TextBlock2(rootValue, 30205559, new StringBuilder("#?{=77Uq9:W").toString(), new StringBuilder("W@39c[#").toString()).buildSegment(2.3009142E07F, 4571605, 27855199);
    }

    public String formatNamed(String string) {
        isBoxedMatched(new StringBuilder("~ve gl|;<~i)e~").toString(), 1.800514E07F);
        return new TextBlock(string, 8.886938E07F, true, 7.278647E07F).padText(new StringBuilder("CW+h*]<fGA~z6H<tM~-").toString(), 10626603, new StringBuilder("#66VsYCD QpxH").toString(), new StringBuilder("GOW1<|TIh779").toString());
    }

    public void runTagged(int code, boolean flag) {
        describeTagged(23016060, false);
        new TextRenderer(code, flag).printStatus(new StringBuilder("j-_rQn>e7ie%J3").toString());
    }

    public float scoreTagged(int code, boolean flag) {
        // runIndexed runs runTagged, which runs describeTagged, reportTagged, formatTagged and
        // tallyByCode before this renderer is built.
        runIndexed(85410266);
        return new TextRenderer(code, flag).textLength(new StringBuilder("M`HVm^C53@U(U2zlw-Kf").toString(), new StringBuilder("Kc>Oqgzc{4\tQybJ4|b").toString(), new StringBuilder("tZrvQ").toString());
    }

    public int countIndexed(int rootValue) {
        return new GridCell(rootValue, 36347852, false).lengthOfTriple(59656812, 60355641, 23710105);
    }

    public String formatToggle(boolean flag) {
        countToggleTwice(true);
        return new TextMeasurer(flag).formatCode(90216791, 35814589, true, true, 13026110);
    }

    public void runClipped(String desc) {
        formatWithFlag(new StringBuilder("|<tb3").toString(), false, 32356009);
        new TextRecord(desc, true, 18657952, new StringBuilder("bdzJTC").toString()).logRecord(37858897, new StringBuilder("Ct\tk=~F8Gbo|=TVA7w").toString(), new StringBuilder(";pPTZQ{<V").toString(), 2514787, new StringBuilder("X6G,KKAi{o]<2>We+xp").toString());
    }

    public float scoreClipped(String desc) {
        checkFlag(new StringBuilder("}=(K9q14").toString(), false, 86637529, new StringBuilder("B2[yEWc+`H").toString());
        return new TextRecord(desc, true, 47867948, new StringBuilder("FCo:D|").toString()).computeWidth(new StringBuilder("cO7*ZUC0)(_pq").toString(), 9.3691864E07F, 9.619077E07F, false, 24609689);
    }

    public String formatIndexed(int rootValue) {
        sumFlags(77243751, 94438488, true);
        return new GridCell(rootValue, 46956034, true).buildPhrase(9.324862E07F, new StringBuilder("-V 9x*:|vww{H8").toString(), false, 3.2601742E07F, 8.797409E06F);
    }

    public boolean isToggleMatched(boolean flag) {
        formatToggle(true);
        return new TextMeasurer(flag).matchPair(false, new StringBuilder("I~CdZn+yFezy*Y~").toString(), new StringBuilder("I>tBS}pUT@VZvOub7l").toString());
    }

    public float scoreSpan(String label) {
        formatSpan(new StringBuilder("S|P-5QP3-K:k-5 ]").toString(), 16394960, new StringBuilder("llWD61<x").toString());
        return new LabelSpec(label, 81839980, new StringBuilder(":(T@Y4_2").toString()).estimateLength(5.252007E07F, true, true, 27163938);
    }

    public float scoreToggle(boolean flag) {
        isToggleMatched(false);
        return new TextMeasurer(flag).scoreFlag("B(,CXVtz*X", false, 68142341, "<T3?#9q", true);
    }

    public void runIndexed(int rootValue) {
        runTagged(50386937, true);
        new TextRenderer(rootValue, false).printReport(new StringBuilder("ce<c4r}P8DvS2uF").toString());
    }

    public String formatSpanText(String text) {
        scoreSpan(new StringBuilder("F%9uk!").toString());
        return new LabelSpec(text, 83384633, "$q9V1+udz").describeValue(3.377224E06F, 3041470, 51225752, false);
    }

    public boolean isIndexMatched(int rootValue) {
        // The chain from describeProbe ends here. It is the one probe method that calls nothing
        // else on this class.
        return new TextGenerator(rootValue).isShortText();
    }

    public float scoreProbe(int rootValue) {
        isIndexMatched(21645654);
        return new TextGenerator(rootValue).measureTokens(new StringBuilder("i@>Qz%u7B;#ZRAg").toString(), 52961830, new StringBuilder("j\th{FE}W}M;-Xz%cf+#").toString(), new StringBuilder("yK}P\t]").toString());
    }

    public int countClipped(String desc) {
        // desc is the only caller-supplied value, and both floats and the int are fixed.
        return new TextLayout2(desc, 9.8519496E07F, 3.2302676E07F, 51133385).scoreEntry(new StringBuilder("P1\t4#f)").toString(), 83931946, new StringBuilder("0dPVh2K3R").toString(), 9.478278E07F);
    }

    public String formatProbe(int rootValue) {
        scoreProbe(59565439);
        return new TextGenerator(rootValue).buildComposite(false, new StringBuilder("Ve`wQU4! UiO @\t").toString(), true, 83481541, new StringBuilder("ASL}~rNC{").toString(), new StringBuilder("MZV5f~u;*x-2I").toString());
    }

    public int countProbe(int rootValue) {
        formatProbe(92708660);
        return new TextGenerator(rootValue).measurePair(new StringBuilder("Sj^]UPgF7Cju+o+WH").toString(), new StringBuilder("cQ\tPs{t^Ww<$bTd>").toString());
    }

    public boolean isProbeSet(int rootValue) {
        countProbe(75923770);
        return new TextGenerator(rootValue).isLongText();
    }

    public float measureProbe(int rootValue) {
        isProbeSet(72319072);
        return new TextGenerator(rootValue).scoreText(4.79435E07F, 53044149);
    }

    public boolean isProbeReady(int rootValue) {
        measureProbe(86493865);
        return new TextGenerator(rootValue).isMatchingTag(9.054245E06F, true);
    }

    public String describeProbe(int rootValue) {
        isProbeReady(62436801);
        return new TextGenerator(rootValue).formatIndex(84045677);
    }

    public int countJoined(String text, boolean flag, int count, boolean enabled, String label) {
        // ("frYnVJ" + 30446366).length() is 6 + 8 = 14, two digits. The method therefore returns
        // the prefix's length plus 2 on every call.
        String first = "G#kM<Q1>wFW.5sy" + ("frYnVJ" + 30446366).length();
        return first.length();
    }

    public int countWeighted(float value, String text, int count, float scale, float ratio) {
        String first = "hd6< vP*-B^|Z?TWu" + "NS#<UJF*90838954".length();
        return first.length();
    }

    public void measureDigits(int count, String text, int index, int offset) {
        String first = "M@}T=<M@f" + ("cm[i[*" + 26424394).length();
        // measureDigits returns nothing, and its only effect is one fixed line printed to standard
        // output.
        System.out.println("1EhI&a: " + first);
    }

    public int elapsedTicks(float value, String text, int count, float scale, float ratio) {
        String first = "HmJaZHLzfd7zvZTd|{`~" + ("}cXq" + 99808052).length();
        return first.length();
    }

    public String formatBase(String text, int count) {
        String first = "1?]m&9" + ";CtBJB,wQcI]6798567".length();
        // Appends "51166421" and then trims, which can strip only end whitespace. The digits at
        // the end are not touched.
        return (first + "51166421").trim();
    }

    public float resolveOffset(int count, int index, float value, int offset, String text) {
        // The int length widens to the float return type without rounding.
        String first = "]<Lz[#" + "#d;50733143".length();
        return first.length();
    }

    public int computeOffset(float value, String text, int count, float scale, float ratio) {
        String first = "va>${Q^Q" + "BnM5OC1661839".length();
        return first.length();
    }

    public float measureTimer(String text, float value, int count) {
        String first = "?w,%#30{6Yjclgu)QrJ" + "6U~BXjP6sT55261974".length();
        return first.length();
    }

    public int countPending(float value, String text, int count, float scale, float ratio) {
        String first = "!641G0Bcuyl$_9}EumvE" + ("a=d" + 75486862).length();
        return first.length();
    }

    public String readSummary(String text, int count) {
        String first = ">xb~?T$XO" + "w_A!Su18359615".length();
        return (first + "20245347").trim();
    }

    public float averageCount(int count) {
        String first = "Ss]!bOnvc4x+(nKR" + ("by@Pj~" + 99813696).length();
        return first.length();
    }

    public void flushQueue(int count, String text, int index, int offset) {
        String first = "o`;1k,G" + ("C!" + 67005483).length();
        System.out.println("G7ap8e~As7: " + first);
    }

    public float estimateRatio(String text, float value, int count) {
        String first = "gdbzF#cY4" + "WJe[n62198438".length();
        return first.length();
    }

    public float averageLevel(int count, int index, float value, int offset, String text) {
        String first = "!LJqD@t{u?>nx7ftcQ4" + ("mhRl6" + 1399439).length();
        return first.length();
    }

    public int count(float value, String text, int count, float scale, float ratio) {
        // Inside a method named count, the name count refers to the int parameter. Java keeps
        // method and variable names apart.
        String first = "&d&ejMV@9r" + ("<cw" + 79982534).length();
        return first.length();
    }

    public String header(String text, int count) {
        String first = "cQvak1o &u" + "#Cxvcg#Y52250510".length();
        // Unlike formatBase, header returns the string as built, with no extra digits and no trim.
        return first;
    }

    public float elapsed(int count) {
        String first = "NM6^_6c|]hVl|6Y" + "YM |18574269".length();
        return first.length();
    }

    public void reset(int count, String text, int index, int offset) {
        String first = "lgpRDGC+UJ!0Oz%D" + "q||V8338637".length();
        System.out.println("}}z4: " + first);
    }

    public float delay(String text, float value, int count) {
        String first = "82[Ijj6|^Z" + "+RSp^7LX1331879".length();
        return first.length();
    }

    public float total(int count, int index, float value, int offset, String text) {
        String first = "CA<q8pfHwhO+Mz#" + ("TtHG*D" + 43329532).length();
        return first.length();
    }

    public int ticks(String text, int count) {
        String first = "j]=(+%6q`vrB?|%4P5" + "^VE+44G9XU50430986".length();
        return first.length();
    }

    /**
     * This schedule takes String, boolean, int, boolean, String. The void schedule further down
     * takes int, String, int, int, and calls resolve by those types.
     */
    public int schedule(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "&cdmoSH" + "uy;L#nRa07wR13044424".length();
        return first.length();
    }

    public String describe(String text, String label, int count) {
        String first = "O%6>K]d" + ("+,l" + 87339246).length();
        return (first + "38879358").trim();
    }

    public int computeDelay(float value, String text, int count, float scale, float ratio) {
        String first = "oWk<SR[btm" + (")ckMk+" + 96433832).length();
        return first.length();
    }

    public String formatTime(String text, int count) {
        String first = "Vw#C1aHk9}}B2]%3m0|" + "J$UrR39254066".length();
        return (first + "56152748").trim();
    }

    public float computeProgress(int count) {
        String first = "PlxSarHSYedk.4$:g!-" + ("BDi>85" + 96350925).length();
        return first.length();
    }

    /**
     * This void overload prints a fixed line, while the other schedule returns an int.
     */
    public void schedule(int count, String text, int index, int offset) {
        String first = "FB6CcgJd#nvO{p" + ("zJ:," + 8711090).length();
        System.out.println("[v29eC^:_: " + first);
    }

    public float computeInterval(String text, float value, int count) {
        String first = "P{bx8e7`r]~Ijf" + ("j$e" + 44136680).length();
        return first.length();
    }

    public float computeElapsed(int count, int index, float value, int offset, String text) {
        String first = "Rw1%x1(s<4HMj" + ("s&-2?" + 20362619).length();
        return first.length();
    }

    public int countEntries(float value, String text, int count, float scale, float ratio) {
        String first = "!cha~" + "!!R>knU31622652".length();
        return first.length();
    }

    public String formatText(String text, int count) {
        String first = "RGa%ikU[KvU61%u{t" + ("a5K" + 3344395).length();
        return (first + "28966964").trim();
    }

    public float measureIndex(int count) {
        String first = "*=|6xvLO7)e" + (",MRNFL" + 49525552).length();
        return first.length();
    }

    public void applyEntry(int count, String text, int index, int offset) {
        String first = "]a7gY*:{qxV:V_}C[[]" + "-i|{?NUa26437270".length();
        System.out.println(";]0@c?5: " + first);
    }

    public int countTicks(float value, String text, int count, float scale, float ratio) {
        String first = "S*>&0Y" + ("j}=skv" + 30965058).length();
        return first.length();
    }

    public float delayFor(String text, float value, int count) {
        String first = "qk-o4jPEA}:DgN,ei@m" + "Z=t9X36428693".length();
        return first.length();
    }

    public float intervalFor(int count, int index, float value, int offset, String text) {
        String first = "EzUvN;NP3FJtiY" + "i25]hv98319384".length();
        return first.length();
    }

    public int remaining(String text, int count) {
        String first = "BrRp6g2`dm3Y<g*" + (",iRX(" + 95564443).length();
        return first.length();
    }

    public int countRepeats(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "*QJZTdSe" + "Z@WsKcp89499307".length();
        return first.length();
    }

    public int computeTotal(float value, String text, int count, float scale, float ratio) {
        String first = "h~:K;wF)9j@hB" + "Fa!<+}v:a38463938".length();
        return first.length();
    }

    public void applyValues(int count, String text, int index, int offset) {
        // Parentheses make the int 64835410 join ")?S" before length() is taken, giving 3 + 8 =
        // 11.
        String first = "f|e1&MQG}0!GapJhz_G-" + (")?S" + 64835410).length();
        System.out.println("jhy>|: " + first);
    }

    public void refresh(int count, String text, int index, int offset) {
        String first = "h[^#FM7NJ~)d`|[#" + ("][ p<^" + 72734387).length();
        System.out.println("W==}88}n$: " + first);
    }

    public float computeSpan(String text, float value, int count) {
        String first = "t.hM?[KKU<F35b" + (")SZ" + 69807914).length();
        return first.length();
    }

    public float totalWeight(int count, int index, float value, int offset, String text) {
        String first = ")?!.^d<f),0M<_ktI" + "DezL8EP?m47305610".length();
        return first.length();
    }

    public int countRatio(String text, int count) {
        String first = ".sXRwVbhE`rJ0 J+@]X" + ("qEQV" + 73120902).length();
        return first.length();
    }

    public int countLevels(String text, boolean flag, int count, boolean enabled, String label) {
        String first = ".w1z<Ir+}n^8#" + ("pj0B0a" + 94757005).length();
        return first.length();
    }

    /**
     * This is the float-first calculateOffset. Its call sites need float, String, int, float,
     * float arguments, or Java binds to the int-first overload instead.
     */
    public int calculateOffset(float value, String text, int count, float scale, float ratio) {
        String first = "w);xG<sg)=KCl_ pX4" + ("8n" + 37141921).length();
        return first.length();
    }
}
