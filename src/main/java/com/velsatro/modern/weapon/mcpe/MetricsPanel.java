/*
 * Holds four numeric settings (scale, count, offset, ratio) behind plain getters and setters. The
 * other methods never read those settings. Most of the upper methods build a helper object from
 * their arguments and constants and return one call on it, often after first calling another
 * method of this class whose result is dropped. One call can therefore run a chain several levels
 * deep, and each chain ends without looping back. The remaining methods build strings from
 * literals and appended numbers and return the string, return its length, or print it to standard
 * output, so their results are fixed by the literals.
 */
package com.velsatro.modern.weapon.mcpe;

public class MetricsPanel {
    /**
     * These four settings are written by the constructor and setters and read back only by their
     * matching getters, so changing them alters no value computed elsewhere in this class.
     */
    private float scale;
    private int count;
    private float offset;
    private float ratio;

    /**
     * Stores the four values exactly as given, with no range checks, so negative counts, NaN or
     * infinite floats are accepted.
     */
    public MetricsPanel(float scale, int count, float offset, float ratio) {
        this.scale = scale;
        this.count = count;
        this.offset = offset;
        this.ratio = ratio;
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * Returns the length of a string built from literals and numbers, widened from int to float.
     * Trace: three literals give 33 characters, appending 16487374 gives 41, and appending the sum
     * 52387245 gives 49. The second string reaches 80, so 80.0f comes back. Inside this method the
     * int parameter named scale hides the float field of the same name.
     */
    public float measureLabel(float value, int scale, float rawAmount) {
        String number = "GQwf%1";
        StringBuilder sb = new StringBuilder();
        sb.append("eqR%9}Zs}2`z4~w");
        sb.append(")zBrCD`^@Krt");
        number += sb.toString();
        int f = 16487374;
        number += f;
        // The right side is evaluated before the append, so number.length() is the length before
        // this line, and 52387204 plus 41 is a numeric sum, not text.
        number += 52387204 + number.length();
        String number1 = "Sml\t9Ax,Z?6~a]t";
        number1 += number + 82239264;
        number1 += 95732735;
        int g = 50258984;
        // printStatus calls showHeader before its own println, so two lines reach standard output
        // before this method returns.
        printStatus(g);
        int r = number1.length();
        return r;
    }

    public float measureText(float v, String s) {
        // Builds a WeaponStats2 from both arguments and returns its computeDefault result
        // unchanged.
        return new WeaponStats2(v,s).computeDefault();
    }

    /**
     * Returns 16.0f, the length of num2. Trace: the inner literal plus 97858244 is 18 long, so str
     * is nine characters plus the digits 18, length 11. num is seven characters plus 11 plus eight
     * digits, length 17. num plus eight more digits is 25 long, so num2 is six characters plus 25
     * plus eight digits. The parameters count, scale and offset hide the fields of the same names
     * here.
     */
    public float measureBlock(int count, float scale, float unit, int offset, int multiplier) {
        String num = "H)%`]C`";
        String str = "DdEI3<, )" + "|3Y-:]IukL97858244".length();
        Integer length = str.length();
        num += length;
        num += 99425991;
        String num2 = "%o{tIA" + (num + 47349602).length();
        num2 += 12771064;
        // formatRatio prints nothing and touches no field. Its returned string is dropped and does
        // not feed num2.
        formatRatio(6.5833444E07F);
        return num2.length();
    }

    public float measureSpan(int c, String s) {
        // Passes both arguments into a new TextMeasure and returns its measureValue with six
        // constant arguments.
        return new TextMeasure(c,s).measureValue(2.0038244E07F,"5-%e\t#)",74428634,24324462,"6UAT`zL2B|r0R+ i=",23422725);
    }

    public float measureWord(String s) {
        // formatName runs first and its string is dropped. It calls formatSpan in turn, so two
        // TextSpan objects are built before the one below.
        formatName("C5B:=|gvS=S*-DrV+f^j",71065804);
        return new TextSpan(s,37358858,70032041,"C3d>;u_p#qj",true).computeLength(")1,u90AI+",1.2829836E07F);
    }

    public float measureFragment(String s, float v) {
        // labelDefault's string is dropped. Its chain runs isReady, scoreChunk and applyChunk, so
        // a TextBlock logMessage call happens before this width is computed.
        labelDefault();
        return new TextBlock(s,v,true,8.99588E07F).widthFor(3.7080372E07F);
    }

    /**
     * This overload takes String, int, String and returns float. The five-parameter measureSegment
     * near the end returns int, and Java picks between them by argument types.
     */
    public float measureSegment(String s, int c, String s2) {
        // labelSummary goes through runName and scoreText, ending with a LabelSpec printBanner
        // call. Its returned string is dropped.
        labelSummary();
        return new LabelSpec(s,c,s2).estimateLength(7.8623016E07F,true,true,76506190);
    }

    public int countRuns(float v, boolean b, String s, boolean b2, String s2) {
        // scoreValue runs first and calls formatValue. Both results are dropped before the
        // TextStyle is built from the caller's five values.
        scoreValue(2.7157272E07F,true);
        return new TextStyle(v,b,s,b2,s2).countSteps(5.179086E07F,false);
    }


    /**
     * Returns 20, the final length of number3. The key step is number2.length() + "20782843": an
     * int plus a String concatenates, so 21 is followed by eight digits as text, giving ten
     * characters rather than a sum. Where a sum is wanted it is wrapped in parentheses first, as
     * in 22499350 + number1.length(), which becomes 22499373 before being appended.
     */
    public int countTokens(int offset, int length, String s, float v, String s2) {
        String number = "qo pTcg`1fA@qjGxU=";
        String number2 = "#Bx{$>>4[}Br ";
        number2 += 56855232;
        number += number2.length() + "20782843";
        String number1 = "OtuX>wX2`BY+J";
        number1 += (number + 21036515).length() + "72239963";
        String number4 = " Om0u{ojLEZg5TP3";
        number4 += (number1 + (22499350 + number1.length())).length() + "95895986";
        String number3 = "Zj+EyM|$+K,,5]D(dA";
        number3 += (number4 + 9142838).length();
        // measureBlock's value is dropped and does not reach number3. Its chain ends in
        // formatRatio, and nothing in it prints.
        measureBlock(63468093,8.624034E07F,1.839769E07F,31691063,84708092);
        return number3.length();
    }

    public int countPairs(int index, int limit, String s, String s2) {
        // Builds a TextBlock2 from all four arguments and returns computeChecksum with fixed
        // values.
        return new TextBlock2(index,limit,s,s2).computeChecksum(59056143,":~iG4M");
    }

    public int countSteps(int from, int to, boolean forward) {
         // countIndex builds a GridCell of its own first, and its count is dropped.
         countIndex(92294468);
        return new GridCell(from,to,forward).lengthOfText("0ry^:kQ#Y@yOk,",9.9185464E07F);
    }

    public int countItems(int index, boolean reverse) {
        return new TextRenderer(index,reverse).packedLength(88264762,99274337);
    }

    public int countChunks(String s, float v, boolean b) {
        // measureFragment runs with fixed arguments and its width is dropped. The returned count
        // comes from a TextBlock built from the caller's three values and a constant fourth.
        measureFragment("G,kom*rO4r<",4.368387E06F);
        return new TextBlock(s,v,b,8.750611E06F).measureText(2.181104E07F,">)IRes`]");
    }

    /**
     * Returns part6's length after several rounds of appending lengths and numbers. Nothing here
     * depends on flag, so every call returns the same count and also runs countTokens.
     */
    public int countLines(boolean flag) {
        String part1 = "jk#K,d\t_h%=#l:#[TTU";
        String part2 = "MD3^(|dR2=Y9=!Ox]=|n";
        // The sum inside the inner parentheses, 39631507 plus part2's length, is numeric. Only
        // after that is the result concatenated onto part2 and measured.
        part1 += (part2 + (39631507 + part2.length())).length();
        String part3 = "fykBZOlC`n6-!";
        // Concatenation runs left to right once a String is on the left, so the trailing 88576962
        // is appended as text and not added.
        part3 += "96My|>P0G6t06o~V5KH" + (part1 + 99336766).length() + 88576962;
        // trim only strips leading and trailing characters up to the space character. part3 begins
        // with a letter and ends in digits, so it stays the same.
        part3 = part3.trim();
        String part4 = "p5W\tbq6vTY *>1$dr";
        String part5 = "25E$^6";
        part5 += part3;
        part4 += part5.length();
        String part6 = "ae:T d2E";
        part6 += part4 + 49604414;
        part6 += 24390025;
        // countTokens leads on to measureBlock and formatRatio, none of which print, and its
        // result is dropped.
        countTokens(20867242,71304671,"a^RE*59L",7.77308E07F,"Q)nnO`xdR)>`M<Mna=");
        return part6.length();
    }

    public String formatRange(float a, float b) {
        // Returns formatValue of a LayoutBox built from the two bounds with its third argument
        // fixed at true.
        return new LayoutBox(a,b,true).formatValue(7.470592E07F,65801517);
    }

    public String formatPair(float left, float right, boolean reversed) {
        // scoreLayout runs first. Through countAll and formatRange it builds two more LayoutBox
        // objects before the one encoded below.
        scoreLayout(9.765249E07F);
        String raw = new LayoutBox(left, right, reversed).encode("$zc35XJN8-9Ki", "dtn`Ar", 79226099);
        return raw;
    }

    public String formatValue(float v, boolean b) {
        return new TextStyle(v,b,"=5Ywfh4UCC?[_`|mJFB",false,"qc%7|lC8~x^@F%GeGEsv")
                .buildTag(57024641,35707512,true,"J*K>B_[IR3ax");
    }

    public String formatBlock(int index, int limit, String s) {
        // countPairs runs with fixed arguments and its checksum is dropped before the caller's
        // TextBlock2 is built.
        countPairs(68821898,20740007,"C;?pbwLUa6Q}3otq","unYQAjo?gh2M{qWFv1H4");
        return new TextBlock2(index,limit,s,")imE@_uyeG-A").formatHeader(true,7.032291E07F,62742504);
    }


    /**
     * Builds a TextSpan from the caller's name and offset plus fixed values and returns its
     * buildText. formatSpan runs first with fixed values, and its header is dropped.
     */
    public String formatName(String name, int offset) {
        String pathPart = "Lb,YBd@=^i9T7K{wE5b`";
        String suffixPart = "C-*9q?N%wk[<D*";
        int prefix = 3406518;
        formatSpan(pathPart, prefix, 65631275);
        int base = 94373211;
        return new TextSpan(name, offset, base, suffixPart, true).buildText();
    }

    public String formatSpan(String s, int a, int b) {
        // The fifth TextSpan argument is false here. formatName passes true and formatTagged
        // passes the caller's flag.
        return new TextSpan(s,a,b,"zuE[SPL*Fc5l[)\tWf_G>",false).buildHeader(77073666,true);
    }

    public String formatTagged(String value, int index, int offset, String formatter, boolean validate) {
        // measureWord runs first and in turn calls formatName and formatSpan, so three TextSpan
        // objects precede this one.
        measureWord("9H$YG<>QYdj");
        return new TextSpan(value,index,offset,formatter,validate).composeLine(",aOhht",true,false,"AV=AZ<HBL%S6|",46339163);
    }

    public String formatFlag(String s, boolean f, int v) {
        // Adds a fixed fourth string to the caller's three values and returns the TextRecord
        // formatScore result.
        return new TextRecord(s,f,v,"y)HRvNvY#O:%Xc").formatScore(9.106094E07F);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void applyChunk(String s, float v, boolean b, float v2) {
        // Returns nothing. Any output or state change comes from TextBlock.logMessage, called with
        // constants.
        new TextBlock(s,v,b,v2).logMessage("2^%53cy26GW\t[cGU",32546793,68564655,true,"$JBm$f1evIOgv|^","vd*-S%]w6X%}A5-*w<[");
    }

    public boolean checkFlag(String s, boolean b, int a, String s2) {
        // runFlag runs first, calling formatFlag before its own TextRecord logRecord call. Its
        // effects happen even when this check returns false.
        runFlag("vLRYQk:Ab0qp",false,11280229);
        return new TextRecord(s,b,a,s2).checkFlags(true,false,45424593);
    }

    public float scoreValue(float v, boolean b) {
        // formatValue's tag string is dropped. Only the TextStyle built here from v and b decides
        // the result.
        formatValue(9.311483E07F,true);
        return new TextStyle(v,b,"<#kIJq",false,"*EUdTgh=}-5")
                .tallyLength("vtUdd[mHbBthVT<N+","PusY:b%SOBH","VWvY8:s>n","Y2z(0t");
    }

    public float scoreChunk(String s, float v, boolean b, float v2) {
        // applyChunk runs first with fixed values, so one TextBlock logMessage call happens before
        // the size is read.
        applyChunk("O3*gvb1n`Tr",2.1917214E07F,false,9.141815E06F);
        return new TextBlock(s,v,b,v2).sizeOf(false);
    }

    public float scoreTagged(String value, boolean validate, int offset, String encoded) {
        // checkFlag's answer is dropped. Its runFlag and formatFlag chain still runs each time.
        checkFlag("yAt9g;",false,41430975,"IoLn:MOJ4HIbI$Cvel");
        return new TextRecord(value,validate,offset,encoded).computeWidth("[hyJgGF)GiMK6%yOKr",7.752754E07F,1.139806E07F,false,39323456);
    }

    public int getCount() {
        return this.count;
    }

    public int countIndexed(int i, String label) {
        // countFor calls measureSpan, so two TextMeasure objects are built before the one here.
        countFor(3391059);
        return new TextMeasure(i,label).countRuns(false,"PVYwji#Whvwc{G>xTO",false,42045002,65418605,13505477);
    }

    public int countBool(boolean flag) {
        // Builds a TextMeasurer from the single flag and returns measureCount with constants.
        return new TextMeasurer(flag).measureCount("`{WKy]f+)I(DM]fp]",true,"BHkqzGJ@");
    }

    public String labelValue(float v, String s) {
        // measureText runs with fixed values and its float is dropped.
        measureText(9.585643E07F,"mA!Z4 d|p|");
        return  new WeaponStats2(v,s).composeLabel("j}yn29f|?@Vx5",1.276752E06F,49084019,82113382);
    }

    public String labelItem(int index, boolean reverse) {
        // countItems runs with fixed values and its count is dropped.
        countItems(27068402,false);
        return new TextRenderer(index,reverse).formatLabel(52114048,57572206,8.3099896E07F);
    }

    public String labelSpan(String s, int a, int b, String s2, boolean b2) {
        // formatTagged runs first, pulling in measureWord, formatName and formatSpan before this
        // footer is built.
        formatTagged("JKQ\t VMV{a=UFE,L2r",37113438,50671142,"n!cUxB1`mST",false);
        return new TextSpan(s,a,b,s2,b2).buildFooter("RFD0TnuEj:s",95415874);
    }

    public String labelName(String s, int c, String s2) {
        // Resolves to the String, int, String overload of measureSegment because of the argument
        // types. That overload then runs labelSummary.
        measureSegment("uL;~`_v>PN ",83808924,"xU4h%L0[U~^lKzA");
        return new LabelSpec(s,c,s2).describeValue(6.523535E07F,17214647,43036466,true);
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void drawRange(float a, float b, boolean axis) {
        // formatPair runs with fixed bounds before the caller's box is shown, which pulls in
        // scoreLayout, countAll and formatRange first.
        formatPair(7.656559E07F,3.2145344E07F,true);
        new LayoutBox(a,b,axis).showInfo(false,7.23589E07F,"{%9@?fq^J^Jq@gp",71492182,"0wQUSn");
    }

    /**
     * Builds a line in several concatenation rounds, lets showHeader print its own line, then
     * prints the built line after a fixed label. The parameter seq does not affect what is
     * printed.
     */
    public void printStatus(int seq) {
        String rebuilt = "4bj zQ38H";
        rebuilt += "J4;_jOPy:kWt54240654".trim() + "63809416";
        String tmp = "i]~0*35eipR3og%i\td3";
        // The inner 98922016 plus rebuilt's length is summed as an int. The sum is appended to
        // rebuilt, and only that string's length, followed by eight digits, is added to tmp.
        tmp += (rebuilt + (98922016 + rebuilt.length())).length() + "20582817";
        String tail = "YXqD^bY";
        // tmp ends in digits and begins with a letter, so trim leaves it unchanged before it is
        // appended to tail.
        tail += (tmp + 26317901).trim();
        String head = "%aWQSeH7bZd}Wt";
        head += (tail + 77558308).length() + "83165425";
        String decoy = "=pLwJVq?+_";
        decoy += head;
        String finalLine = decoy;
        // showHeader prints before the println below, so callers see the header line first. It
        // also runs countLines, which prints nothing.
        showHeader();
        System.out.println("s8sVVj: " + finalLine);
    }

    public void runBlock(int row, int col, boolean inverted) {
        // checkIndex runs labelHeader, countSteps and countIndex, so four GridCell objects are
        // built before this one reaches printSummary.
        checkIndex(76598191);
        new GridCell(row,col,inverted).printSummary("htJiFY5(z",true,7.141588E07F);
    }

    public void runName(String name, int depth) {
        // scoreText runs first and builds its own LabelSpec before the banner one.
        scoreText("OAk[N;=>Uw=");
        new LabelSpec(name,depth,"Bn1hvm(:%ymkAp").printBanner();
    }

    public void runFlag(String label, boolean enabled, int value) {
        // formatFlag runs first with fixed values, so one TextRecord formatScore happens before
        // logRecord.
        formatFlag("!~dEV+:O",false,1261691);
        new TextRecord(label,enabled,value,"|un^R6^\t^{7!S").logRecord(47088179,"0ROIFC`|,[7R<","k8NiMyyl!8Mv[+6fI",73409138,"#\trFzK");
    }

    public boolean isReady(String st) {
        // scoreChunk runs first and in turn calls applyChunk. The readiness answer comes only from
        // the TextBlock built here.
        scoreChunk("18j)U,7`!bYIFeY",8.353501E07F,true,3.3291992E07F);
        return new TextBlock(st,2.4464964E07F,true,3.6863268E07F).checkSignature(28423855,98991774,"}1NZb3xr>P\td");
    }

    public float getOffset() {
        return this.offset;
    }

    public float scoreText(String s) {
        // Builds a LabelSpec from s with a fixed number and style and returns its paddedWidth with
        // six constant arguments.
        return new LabelSpec(s,11826164,"*;we($d<tTJ")
                .paddedWidth("9$fi2wTBZ",41842102,89281904,"03d]>HT-}oif|39RG",30129981,9.564605E07F);
    }

    public float scoreSpan(String s, int a, int b, String s2, boolean b2) {
        // labelSpan runs first, pulling in the formatTagged chain before this TextSpan is
        // measured.
        labelSpan("w{Ty`nm*gg cd5",29710790,92321125,"!^CN^Vo",true);
        return new TextSpan(s,a,b,s2,b2).measureOffset("kgM\t9,Y2WX^0;=C-q~b");
    }

    public int countFor(int index) {
        // measureSpan's value is dropped. Only the TextMeasure built from index produces the glyph
        // count.
        measureSpan(68672292,"hO9p6^1@HW$-D");
        return new TextMeasure(index,"R1`BXPg%(").countGlyphs("k`-$JXbfQM1a,K%<>","@@#A%r3XES%!","}TRY!>jd_dOyOyeMie");
    }

    public int countBlock(int index, int index2, boolean interactive) {
        // runBlock runs the whole GridCell chain from checkIndex down, including a printSummary
        // call, before counting.
        runBlock(764021,81407785,false);
        return new GridCell(index,index2,interactive).countFlagged(76522533,true,"Xy=+0hpnx");
    }

    public int scoreRange(String s, float a, boolean b, float c) {
        // countChunks runs first and calls measureFragment and its labelDefault chain.
        countChunks("=EY;H",9.5836504E07F,false);
        return new TextBlock(s,a,b,c).hashKey("7Uku)h(q;UXB",true,false,"!RxN@*zhJ<T\tbg-[!",56149517,true);
    }

    public int countLabel(String name, int type, String style) {
        // labelName runs first, through measureSegment, labelSummary, runName and scoreText.
        labelName("g|ep+9)!JIM?shLhEu",78955626,":B1ksQ@v+L@");
        return new LabelSpec(name,type,style).tokenLength(1.8383814E07F,"\tZt!\t^2","Q^[6ivw-uIy<");
    }

    public int countTagged(String value, boolean active, int priority) {
        // scoreTagged runs first and also reaches checkFlag, runFlag and formatFlag.
        scoreTagged("_e;n`EzBjZ;",true,49688050, "td`9-Z2qaY|b(F+4b+");
        return new TextRecord(value,active,priority,"CX}XJ:,pQ8-#p9[|h i")
                .tokenLength(" =3w,<>M,b^r",83107835,"7Uk{L)<+zO[GYOo3<E",21945863,",6(T[h+");
    }

    public int countToggle(boolean on) {
        // countBool runs with false and its count is dropped.
        countBool(false);
        return new TextMeasurer(on).computeIndex(7.245918E07F,"MBMR5wC|",16342194,15226339,25923398);
    }

    public String labelIndex(int i, String name) {
        // countIndexed runs first, then countFor and measureSpan, before the key is built.
        countIndexed(61669595,"Ak]OxWyPBwX");
        return new TextMeasure(i,name).buildKey("fozl)+HmT-;D[m","|{6C`yA");
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void drawText(float v, String s) {
        // labelValue runs first and also calls measureText, so two WeaponStats2 objects precede
        // this one.
        labelValue(4.52368E07F,"\tj;r6YL");
        new WeaponStats2(v,s).refreshPower(11718719);
    }

    public void applyItem(int index, boolean ascending) {
        // labelItem runs first and calls countItems, so two TextRenderer objects precede
        // printHeader.
        labelItem(80713328,false);
        new TextRenderer(index,ascending).printHeader();
    }

    public float getRatio() {
        return this.ratio;
    }

    public float scoreIndexed(int i, String name) {
        // drawIndex runs first, reaching labelIndex, countIndexed, countFor and measureSpan before
        // the depth is measured.
        drawIndex(98065464);
        return new TextMeasure(i,name).measureDepth();
    }

    /**
     * Builds key in steps. x gets eight digits, str takes x trimmed, path and key each take the
     * previous string plus a number, and the last step appends a numeric sum.
     */
    public String formatRatio(float r) {
        String str = "e|o#HKbX7ue$u@Sd9GT";
        String x = "Cq]%NoA0c3;iGiRI<0";
        x += 8935120;
        str += x.trim();
        String path = "JojOHrL2xe7oxfD%x@%;";
        path += str + 80898580;
        String key = "]dLEG q3kaI9";
        key += path + 14068534;
        // 15774686 plus key's current length is added as an int first, using the length before
        // this append.
        key += 15774686 + key.length();
        return key;
    }

    public String labelBlock(int x, int y, boolean f) {
        // countBlock runs first, so the runBlock and checkIndex GridCell chain executes before
        // encoding.
        countBlock(34579054,49105494,false);
        return new GridCell(x,y,f).encodeText(";u%pn8Diy--P?");
    }

    public String labelFlagged(int index, boolean reverse) {
        // applyItem runs first and reaches labelItem and countItems.
        applyItem(97742284,false);
        return new TextRenderer(index,reverse).buildPath("k3|8RQD","}EI(,9pS",1852460);
    }

    public String labelTagged(String value, boolean on, int precision) {
        // countTagged runs first and pulls in the scoreTagged and checkFlag chain.
        countTagged("EkM@T81e,+WjXedO[wT[",true,93236579);
        return new TextRecord(value,on,precision,"+Yo\tY$}^M@T")
                .titleCase("-#Bp21O");
    }

    public void drawIndex(int i) {
        labelIndex(6782743,"T[RcBWUs");
        // labelIndex runs with fixed values and its key is dropped before printStatus is called on
        // the caller's TextMeasure.
        new TextMeasure(i,"ho3nR;W").printStatus(1.3465387E07F);
    }

    public boolean checkEnabled(boolean on) {
        // checkAll runs first, reaching countToggle and countBool. Its answer is dropped.
        checkAll();
        return new TextMeasurer(on).isWithin(9.043727E06F,13233768,false,90798809,"hFh5G<VvNYF[\t");
    }

    public float scoreLayout(float a) {
        // countAll runs first and calls formatRange. Its total is dropped.
        countAll();
        return new LayoutBox(a,8.764307E07F,false).computeLayout(66579745,3.378606E07F);
    }

    public int countEnabled(boolean on) {
        // checkEnabled always runs with true here, whatever on holds.
        checkEnabled(true);
        return new TextMeasurer(on).roundedValue(5.4020116E07F);
    }

    public String labelCode(int code) {
        // formatBlock runs first and calls countPairs, building two TextBlock2 objects before this
        // one.
        formatBlock(91295994,71640753,"vHpc01dsQc");
        return new TextBlock2(code,50670562,"AD}n#*V>`?trr;O9z<T","F;-g2jBL").buildSegment(2.2120528E07F,80735550,92176885);
    }

    /**
     * Builds t from literals and number sums, runs countLines, then prints t after a fixed label.
     */
    public void showHeader() {
        String t = "9`F9}urz~n ";
        String intermediate = "+6{hRoM[YH9+PN";
        intermediate += 39543682;
        t = t + (intermediate + (21225069 + intermediate.length())).length() + "82455098";
        // The parenthesised sum uses t's length before this assignment and is appended as digits.
        t = t + (57300079 + t.length());
        // countLines prints nothing and its count is dropped, so this method writes exactly one
        // line.
        countLines(false);
        System.out.println("CInMSATJO: " + t);
    }

    public void applyFlag(int value, boolean sign) {
        // drawCount runs first and pulls in labelFlagged, applyItem, labelItem and countItems.
        drawCount(53137616);
        new TextRenderer(value,sign).printReport("Rh=n$ye");
    }

    public float scoreFlag(int i, boolean s) {
        // applyFlag runs with fixed values before the length is taken from the caller's
        // TextRenderer.
        applyFlag(72681100,false);
        return new TextRenderer(i,s).textLength("(<X>hiDwk","FF)Ex?+wx:va2","7v-Bp,7");
    }

    public int countIndex(int i) {
        // Builds a GridCell from i with two fixed values and returns lengthOfTriple with three
        // constants.
        return new GridCell(i,73263158,true).lengthOfTriple(22842448,77763722,37830486);
    }

    public String labelToggle(boolean state) {
        // countEnabled always runs with true and reaches checkEnabled, checkAll, countToggle and
        // countBool.
        countEnabled(true);
        return new TextMeasurer(state).buildText(24462689,29418443,true,false,36708941);
    }

    /**
     * Builds f2 from literals and lengths, then runs measureLabel, which prints through
     * printStatus and showHeader. Standard output therefore gets the showHeader line, then
     * printStatus's, then this one.
     */
    public void showFooter() {
        String f = "=\tEU<nFN";
        String m = "p|QC`Ub@Gqy";
        f = f + (m + (578213 + m.length())).length();
        String f1 = "22i$Y!HrNE2r" + (f + (91973503 + f.length())).length() + "75444311";
        // Each inner parenthesised expression is measured and its length appended as digits, so f2
        // holds lengths, not the earlier strings.
        String f2 = "|e;[ROy" + ("xHk^^_#FCx" + (f1 + "47198334").length() + "36522292").length() + "31059898";
        f2 = f2 + "1079487";
        measureLabel(9.177122E07F,38260376,1.6972604E07F);
        System.out.println("n4Co: " + f2);
    }

    public int countBoth(int value, boolean state) {
        // scoreFlag runs first and starts the applyFlag and drawCount chain.
        scoreFlag(50521848,false);
        return new TextRenderer(value,state).keyLength(66985249,85902724,55735569);
    }

    public String labelDefault() {
        // isReady's answer is dropped. Its scoreChunk and applyChunk calls still run.
        isReady("03]uN3^L;LEb0");
        return new TextBlock("J43jJ $JA,cA;ZFj",3.9329264E07F,true,6.2777824E07F).padText("#=O MU=3Yh7J",22835154,"N$NI:AA)","`}Zit+k%O(yb");
    }

    public boolean checkIndex(int i) {
        // labelHeader runs first, pulling in countSteps and countIndex.
        labelHeader();
        return new GridCell(i,59461074,true).validateText("v$>}U7A{EV>}uje>");
    }

    public boolean checkToggle(boolean state) {
        // labelToggle always runs with true and reaches the countEnabled chain.
        labelToggle(true);
        return new TextMeasurer(state).matches(false,"9kQsJUB]x6mB!f","S; m)`kXF^)j");
    }

    public float scoreToggle(boolean state) {
        // checkToggle runs with false first, and its labelToggle chain follows.
        checkToggle(false);
        return new TextMeasurer(state).measureWidth(3.6315250E7F, "U]*tj1|gmX)hx08xk_q");
    }

    public String labelHeader() {
        // countSteps runs with fixed values before a fixed GridCell builds the phrase.
        countSteps(59236333,62201956,false);
        return new GridCell(31923356,33603440,false).buildPhrase(3.6168964E07F,":_TFwuQ7d0,:tD",true,4.9564428E07F,3.913911E06F);
    }

    public void drawCount(int value) {
        // labelFlagged runs first, so applyItem and labelItem print through
        // TextRenderer.printHeader before this printStatus.
        labelFlagged(76346306,false);
        new TextRenderer(value,false).printStatus("G{sO<vdYY$[PUzO");
    }

    public String labelTail() {
        // labelTagged runs first and reaches countTagged and its chain.
        labelTagged("Fj-p_k@BDq", true, 83374647);
        return new TextRecord("UOoH2sUDIu$YT", true, 26591529, "B?3Zqn\t{iv4Z^")
                .buildLabel(48393567, 8.960517E07F, 47872722, 5.4712524E07F, false);
    }

    public boolean checkCount(int value) {
        // Builds a TextGenerator from value and returns its isShortText result.
        return new TextGenerator(value).isShortText();
    }

    public float scoreCount(int n) {
        // checkCount's answer is dropped before measureTokens runs on a new TextGenerator.
        checkCount(23891565);
        return new TextGenerator(n).measureTokens("~O]4w_ox",91556725,"v3-A8F8X","ch#F;!A+q#N2x#{;Z)(N");
    }

    public int countAll() {
        // formatRange runs first and its string is dropped.
        formatRange(4.454329E07F,8.210906E07F);
        return new LayoutBox(3.0783444E07F,8.971478E07F,true).computeTotal();
    }

    public String labelSummary() {
        // runName runs first, calling scoreText and then printBanner.
        runName("]hE=cnTHTp9@o",59278557);
        return new LabelSpec(":Z<sn",34352409,"[OVhau").normalizeText("dl\tasf_iYk1_ay faH+Q");
    }

    public String labelStatus(int code) {
        // scoreCount runs first and calls checkCount.
        scoreCount(91497086);
        return new TextGenerator(code).buildComposite(true,"zPjv8cv;\t4+>3v",false,41862464,"cUyMq><Oqx+",";11xZ\trVYIM7d$V");
    }

    public int countStatus(int code) {
        // labelStatus runs first, so three TextGenerator objects precede this one.
        labelStatus(20127494);
        return new TextGenerator(code).measurePair("Gy:ZLz*Bm?S1","ndrmRDm*E`V n");
    }

    public boolean checkAll() {
        // countToggle runs first and calls countBool.
        countToggle(false);
        return new TextMeasurer(false).accepts("Qx@}+|tMWy]6#4x()");
    }

    public boolean checkSlot(int n) {
        // countStatus runs first, reaching labelStatus, scoreCount and checkCount.
        countStatus(88377312);
        return new TextGenerator(n).isLongText();
    }

    public float scoreSlot(int n) {
        // checkSlot's flag is dropped. It sets off countStatus, labelStatus, scoreCount and
        // checkCount, so five TextGenerator objects are built before the one here.
        checkSlot(58560950);
        return new TextGenerator(n).scoreText(3.9621948E07F,50793607);
    }

    public void applyState() {
        // Prints the first literal followed by 14, the length of the second literal: six
        // characters plus eight digits.
        String first = "NF+,8l3Sekq)" + "VqW_gE82926713".length();
        System.out.println("Ex9C3: " + first);
    }

    public String formatPanel(float value) {
        // Returns the first literal followed by 16, the length of the second: eight characters
        // plus eight digits.
        String first = "):f&198!(<u?mkQpFr2" + "]<(9LZPD89255586".length();
        return first;
    }

    public float measurePanel(int count, float value, float scale, int index, int offset) {
        // Returns 16.0f: fourteen characters plus the two digits of 14, the inner literal's six
        // characters plus eight digits.
        String first = "VFQf)pg$ZJuL[v" + ("qG+wRY" + 53481210).length();
        return first.length();
    }

    public void resetPanel() {
        String first = "w1EaSA);vkkk" + "Z$+8383785".length();
        System.out.println("&nON: " + first);
    }

    public float computeRatio(int count, float value, float scale, int index, int offset) {
        // Returns 7.0f: five characters plus 18, the length of a nine-character literal with nine
        // digits.
        String first = ")hMA;" + "=A@d,^zGf749984989".length();
        return first.length();
    }

    public int resolveIndex(int count, int index, String text, float value, String label) {
        // Returns 10, since three characters plus eight digits give 11, appended to an
        // eight-character literal.
        String first = "qFK~Zqt|" + ("G.Y" + 53645237).length();
        return first.length();
    }

    public String describe(float value) {
        String first = "LWbFwduS9" + ("5ys-$" + 29954184).length();
        // trim leaves the string unchanged, because it starts with a letter and ends with digits.
        return (first + "34089585").trim();
    }

    public int count(boolean flag) {
        // Returns 12: ten characters plus the two digits of 12. The method shares its name with
        // the count field, which Java keeps apart.
        String first = "d%s_z=&@Y3" + ("k~*," + 81900074).length();
        return first.length();
    }

    public void refresh() {
        String first = "Uqz4~>a_<r<J_Qfim]" + ("F08BE," + 97187955).length();
        System.out.println("C2xq E: " + first);
    }

    public int tokenLength(int count, int index, String text, float value, String label) {
        // Returns 12: ten characters plus two digits.
        String first = "cJX,jx}ZLh" + ("1V4z%" + 77513736).length();
        return first.length();
    }

    public int countFlags(boolean flag) {
        String first = "SWMXGc9V_>8" + ("P95Rt" + 51096067).length();
        return first.length();
    }

    public float measureBase(float value, int count, float scale) {
        // Returns 9.0f: eight characters plus the single digit 9.
        String first = "?ScZN*kJ" + ("e" + 22391955).length();
        return first.length();
    }

    public void applySteps(int count) {
        String first = "Ff:ENJ" + ("R0A3" + 74144006).length();
        System.out.println("d+ot74FT: " + first);
    }

    public float measureRatio(float value, int count, float scale) {
        // Returns 12.0f: ten characters plus the two digits of 14.
        String first = "^@6 n&TSOg" + ("SQAfXe" + 32959651).length();
        return first.length();
    }

    public float measureScaled(int count, float value, float scale, int index, int offset) {
        String first = "!8)$@%E]" + ("h9" + 94855918).length();
        return first.length();
    }

    public void apply() {
        // Prints the first literal followed by 13, five characters plus eight digits.
        String first = "h6%kvlu8K51" + "]@o]d48791922".length();
        System.out.println(":B4IyZac4!: " + first);
    }

    public float measureTuned(float value, int count, float scale) {
        // Returns 9.0f: seven characters plus the two digits of 14.
        String first = "P@ Ekhl" + ("t6H!>0" + 46197207).length();
        return first.length();
    }

    public String formatMetric(float value) {
        String first = "jtw?vPI<AVN]]=.=o" + ("GND" + 90071284).length();
        return (first + "24973980").trim();
    }

    public int metricIndex(int count, int index, String text, float value, String label) {
        String first = ";_,dACK%AT()08bbK[xK" + ("D-[Bz" + 12708830).length();
        return first.length();
    }

    public int metricTotal(boolean flag) {
        // Returns 14: twelve characters plus two digits.
        String first = "@;!0$*]<*sw;" + ("zv+<" + 78477138).length();
        return first.length();
    }

    public float measure(int count, float value, float scale, int index, int offset) {
        String first = "mn{HLj6R:)k" + ("WpZx" + 6226149).length();
        return first.length();
    }

    public int total(int count, int index, String text, float value, String label) {
        String first = "Zt*}f7h>!:%E]N1yx<-" + ("0;" + 88699992).length();
        return first.length();
    }

    public void update() {
        String first = "Z59mokw0CwL~+^|R:" + "~yaWZxZ31059181".length();
        System.out.println("9b;owZ: " + first);
    }

    public float weight(int count, float value, float scale, int index, int offset) {
        // Returns 8.0f: six characters plus the two digits of 11.
        String first = "maAsRt" + ("Z3[" + 59963362).length();
        return first.length();
    }

    public int rowCount(int count, int index, String text, float value, String label) {
        String first = ",bm,#-`oJDT" + "7nLC++IO9`pP91335595".length();
        return first.length();
    }

    public int columnCount(boolean flag) {
        // Returns 15: thirteen characters plus the two digits of 10.
        String first = "u89YNFKM4xH8C" + (";M" + 59350816).length();
        return first.length();
    }

    public float blockRatio(float value, int count, float scale) {
        String first = ";@LUH[fqQ-KLE=~o" + ("zMUx" + 3601535).length();
        return first.length();
    }

    public int blockCount(boolean flag) {
        String first = "9-Zb`+7v(0>" + ("m_oN" + 39226689).length();
        return first.length();
    }

    public void refreshPanel() {
        // Prints six characters followed by 9, since two characters plus seven digits make 9.
        String first = "N.^BSS" + (":x" + 8759065).length();
        System.out.println("HUTF: " + first);
    }

    public void resizePanel(int count) {
        String first = "U*^U~:R#Q*[f" + ("1$" + 93191228).length();
        System.out.println("qWj#: " + first);
    }

    public int countCells(int count, int index, String text, float value, String label) {
        String first = "yz{U0cTdV#lC6!aygZe" + ("fL5O" + 63002474).length();
        return first.length();
    }

    public String formatScale(float value) {
        String first = "oWw%t" + "CE&3;4$zN93248743".length();
        // Appends 17 and then eight digits, and trim leaves the ends as they are.
        return (first + "68361271").trim();
    }

    public void printValues() {
        String first = "X) G&.7ikK>ct%" + ("h{In{" + 98542299).length();
        System.out.println("(3I3v]3#$v: " + first);
    }

    /**
     * This overload takes an int, while refresh() above takes none. Each prints its own fixed
     * line.
     */
    public void refresh(int count) {
        String first = "9U6U?Ac}5r+W%~O" + ("mV=" + 62647955).length();
        System.out.println("#!Af~1T: " + first);
    }

    public void applyMetrics() {
        String first = "92Xw,~9ajC(BF14wiMdi" + ("ho" + 28354127).length();
        System.out.println("YZ+dE$A: " + first);
    }

    public float measureMetric(float value, int count, float scale) {
        String first = "?j*=B" + "Z;F5qlzOW71815262".length();
        return first.length();
    }

    public void flushMetrics() {
        String first = "dhv`oLxhL" + "`3i<37743125".length();
        System.out.println("~U>(H8: " + first);
    }

    public String format(float value) {
        // Returns the first literal with 12 appended, four characters plus eight digits.
        String first = "?4N(9" + ("d%cR" + 81842014).length();
        return first;
    }

    public int index(int count, int index, String text, float value, String label) {
        String first = "UGxWDpr8ze5TXcuM6" + ("Y%XR" + 49154381).length();
        return first.length();
    }

    public void advance() {
        String first = "LL,j~*ca;R89<b?MYo" + ("]!|@v}" + 68526942).length();
        System.out.println("W6IyE%: " + first);
    }

    /**
     * A call with one boolean reaches this overload. The five-parameter compute below returns a
     * different fixed length.
     */
    public int compute(boolean flag) {
        String first = ">}=^d=e*^NX1O?o" + "O9b=PQ]81158806".length();
        return first.length();
    }

    public void evaluate(int count) {
        String first = "^##u1XNs" + ("d%" + 62647018).length();
        System.out.println("ZrN&*~_: " + first);
    }

    public String derive(float value) {
        // trim has no effect here, since the string starts with a symbol and ends in digits.
        String first = "$OQ Ad." + ("CjiZ" + 12455604).length();
        return (first + "93044043").trim();
    }

    public int compute(int count, int index, String text, float value, String label) {
        String first = "1K$NFv&RY" + ("i#iE" + 96924924).length();
        return first.length();
    }

    public float scaleValue(float value, int count, float scale) {
        // Returns 11.0f: nine characters plus two digits.
        String first = ":CFX]3P%O" + (":,Lsi" + 74771936).length();
        return first.length();
    }

    public int countRows(boolean flag) {
        String first = "FZlJKk*i-W(MH7a,SK" + "#hE37677480".length();
        return first.length();
    }

    /**
     * Overloads update(), and each prints its own fixed line.
     */
    public void update(int count) {
        String first = "V,IsuT|zJhI}2" + ("Ah`" + 68720029).length();
        System.out.println("x,M=p+;;: " + first);
    }

    public float formatGroup(int count, float value, float scale, int index, int offset) {
        String first = "oTfOW{$xN!Ce" + ("-.GJ&" + 70102867).length();
        return first.length();
    }

    public float measureGroup(float value, int count, float scale) {
        String first = "*|L<@{n" + "K1uEMpe|MnMd89516169".length();
        return first.length();
    }

    public void applyIndex(int count) {
        String first = "udE F![L:.Y4kZhAVHL" + ("zq" + 55360242).length();
        System.out.println("8yyO: " + first);
    }

    public int countGroups(int count, int index, String text, float value, String label) {
        String first = "vaI&u%0w:j" + ("w?o;B" + 44369228).length();
        return first.length();
    }

    public int countPanels(boolean flag) {
        String first = "-3.L1%,%^zxKo?" + "Ln&SRkcNk}731159169".length();
        return first.length();
    }

    public void reset() {
        String first = "j*#+8" + "$Dsn340947953".length();
        // Prints the first literal followed by 13, four characters plus nine digits.
        System.out.println("?gniBfzb: " + first);
    }

    public void log() {
        String first = "#X#uGf t<K2gcYTg]z" + ("xT~" + 42371524).length();
        System.out.println("=6DC(cIl5: " + first);
    }

    public int code(boolean flag) {
        // Returns 13: eleven characters plus two digits.
        String first = "X*uUKSh-PY&" + "&H>H322877588".length();
        return first.length();
    }

    public int ratio(int count, int index, String text, float value, String label) {
        String first = "C-)w<<~&jVBrqT" + "TDR&421336792".length();
        return first.length();
    }

    public void shift() {
        String first = "V9@*a ?." + ("jim?]" + 74416317).length();
        System.out.println("|1%I$: " + first);
    }

    public void clamp(int count) {
        // Prints the first literal followed by 10, three characters plus seven digits.
        String first = "qV~$8$[a" + "Wb=9028916".length();
        System.out.println("!>&|@8ZVYf: " + first);
    }

    public float sample(float value, int count, float scale) {
        String first = "-sS9=H{6 R" + ("TB?#HY" + 78088786).length();
        return first.length();
    }

    public float average(int count, float value, float scale, int index, int offset) {
        String first = "rE-~Ir71qm$" + "m&|mL-.<84990430".length();
        return first.length();
    }

    public String describeValue(float value) {
        String first = "y?%&&6lF2&1ly&BoE[(E" + ("2+" + 43126878).length();
        return (first + "74352436").trim();
    }

    public float computeTotal(float value, int count, float scale) {
        // Returns 16.0f: fourteen characters plus two digits.
        String first = "3`l8,2CK7wqvL~" + ("Jr*" + 47066886).length();
        return first.length();
    }

    public int countEntries(boolean flag) {
        String first = "dsiy2?,n}@A6^w8;" + ("w[H(H" + 38851762).length();
        return first.length();
    }

    public int computeIndex(int count, int index, String text, float value, String label) {
        String first = ":W$>4a(bo{3" + ";d#od31457027".length();
        return first.length();
    }

    public void selectEntry(int count) {
        String first = "6EVV?cIh1?phf" + "}H53s+96102403".length();
        System.out.println("u~-!pNUT#@: " + first);
    }

    public float computeSpan(float value, int count, float scale) {
        // Returns 11.0f: nine characters plus the two digits of 19.
        String first = ":I=@(%Ktk" + "yXcrV3m}uie24975490".length();
        return first.length();
    }

    /**
     * Overloads countEntries(boolean), chosen when five arguments are passed.
     */
    public int countEntries(int count, int index, String text, float value, String label) {
        String first = "QI^NG.eh k_xdM0" + ("ags@s" + 45593025).length();
        return first.length();
    }

    public float measureRange(int count, float value, float scale, int index, int offset) {
        String first = "AOgOpm+n+BmqwDwzB" + ("M;U?C" + 49297751).length();
        return first.length();
    }

    public int countFlagged(boolean flag) {
        // Returns 19: seventeen characters plus the two digits of 11.
        String first = "Ug4,U5c=B5a.oe.fA" + ("Aa^a" + 3252489).length();
        return first.length();
    }

    public void refreshMetrics() {
        String first = "L-1Dj5<f=}(" + ",KNis-=hk2160769".length();
        System.out.println("zMtZPZ30!w: " + first);
    }

    public int countPanelEntries(int count, int index, String text, float value, String label) {
        // Returns 16: fourteen characters plus two digits.
        String first = "KbF[YFQ)YjS9+J" + ("Z7yZ" + 55227912).length();
        return first.length();
    }

    public int panelCode(int count, int index, String text, float value, String label) {
        // Returns 14: twelve characters plus two digits.
        String first = "X?Q~+ZP{h&KU" + ("O|BdF" + 19576816).length();
        return first.length();
    }

    public String panelText(float value) {
        String first = "Y`[*XnwAvZC" + ("@+N" + 37348517).length();
        return (first + "69992180").trim();
    }

    public float panelRatio(float value, int count, float scale) {
        String first = "|^QUJpzM$" + ("Map" + 74578216).length();
        return first.length();
    }

    public float panelScale(int count, float value, float scale, int index, int offset) {
        String first = ";EMcX" + ("%qk>" + 13437842).length();
        return first.length();
    }

    public void updatePanel(int count) {
        // Prints the first literal followed by 14, six characters plus eight digits.
        String first = "hH|em}K` 5cs1=slX" + ("S6>yAq" + 14317446).length();
        System.out.println("0gyO=Pu(: " + first);
    }

    public int panelCount(boolean flag) {
        // Returns 7: five characters plus the two digits of 14.
        String first = "x`vh!" + ("+fjU#k" + 49673785).length();
        return first.length();
    }

    /**
     * Shares its name with measureSegment(String, int, String) but returns int. Passing an int
     * first selects this one.
     */
    public int measureSegment(int count, int index, String text, float value, String label) {
        String first = "XH8Q@>6s<-ssy.;`" + ("* SX" + 56784204).length();
        return first.length();
    }

    public float formatName(int count, float value, float scale, int index, int offset) {
        // Overloads formatName(String, int) but returns float: 9.0f, seven characters plus the two
        // digits of 13.
        String first = "o56K_,2" + "Ne`v@35926663".length();
        return first.length();
    }
}
