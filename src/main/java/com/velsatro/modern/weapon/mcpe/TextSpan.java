/*
 * Holds a piece of text with start and end positions, a tag and an active flag, exposed through
 * getters and setters, plus methods that build strings or lengths from literal text.
 * measureOffset, buildFooter, composeLine, computeLength, buildText and buildHeader call one
 * another in that order, and buildHeader calls nothing, so every chain ends there. None of the
 * computed methods reads the stored fields; each result comes from literals alone.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextSpan {
    /**
     * The five fields are written by the constructor and setters and read only by the getters.
     */
    private String text;
    private int start;
    private int end;
	private String tag;
    private boolean active;
	

    /**
     * Stores all values as given; start and end are not checked against each other or against
     * text, so callers may pass a start greater than end.
     */
    public TextSpan(String text, int start, int end, String tag, boolean active) {
        this.text = text;
        this.start = start;
        this.end = end;
		this.tag = tag;
        this.active = active;
    }

    /**
     * Returns 19.0f for any arguments. Traced: the builder text is 12 + 8 = 20 characters, first
     * 18 + 2 = 20, the bracket 15 + 20 + 8 = 43, and second 9 + 2 = 11. third appends 96187269 +
     * 11 = 96187280. buildText and buildHeader run before the return.
     */
    public float computeLength(String label, float scale) {
        String first = "xc6B=N+paH_0H*t7!e"
                + new StringBuilder().append("ejpq[^9OC[%R").append(29644295).toString().length();
        String second = "vM;M#:33z" + ("2hzpqmU=)R0@f$0" + first + "64174227").length();
        String third = second + (96187269 + second.length());
        buildText();
        return third.length();
    }

    public String getText() {
        return text;
    }

    /**
     * Returns a 35-character string and calls nothing. Traced: first is 20 + 2 = 22 and second 30,
     * the trimmed text 37, the next bracket 17 + 37 + 8 = 62, and third 17 + 2 + 8 = 27, plus a
     * final 8.
     */
    public String buildHeader(int index, boolean compact) {
        String first = "f30syrAoSw|09jaC7VXv" + "~l]:u?0RAn16248960".length();
        String second = first + "65842325";
        // This trim does remove something: the bracketed text starts with a tab, so its 38
        // characters become 37.
        String third = "+s]MnABmLrKUwWoWC" + ("-5eTL1:({(o@cxKN3" + ("\te-O=Cim" + second).trim() + "59717939").length()
                + "51596218";
        return third + "92747240";
    }

    /**
     * Returns a 56-character string: the builder text is 13, the bracket 13 + 2 + 8 = 23, first 11
     * + 2 + 8 = 21, second adds 97545406 for 29, third is 19 + 29 = 48, and fourth 56. composeLine
     * runs before the return, pulling in computeLength, buildText and buildHeader.
     */
    public String buildFooter(String label, int index) {
        String first = "dH]NkFpww+f" + ("5dW<$s,q7(Sz]"
                + new StringBuilder().append("se*_8").append(53204276).toString().length() + "25640482").length()
                + "98879475";
        String second = first + (97545385 + first.length());
        String third = "Hc9Q7rk3NTOK^}s<~5}" + second;
        String fourth = third + "96890988";
        composeLine("J|BZ)H]c+", true, false, "Z>h#OQje!ixUs[", 65557838);
        return fourth;
    }

    /**
     * Returns a 33-character string: first is 16 + 2 + 7 = 25, and second appends 78656123 + 25 =
     * 78656148. computeLength runs before the return.
     */
    public String composeLine(String label, boolean leading, boolean trailing, String separator, int index) {
        String first = "D1;X7#MW~]d|GlU%" + "-k(U%-2O+o{75530316".length() + "9675982";
        String second = first + (78656123 + first.length());
        computeLength(":2lkW[*p<O-kVOPA\t", 9.918989E07F);
        return second;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getStart() {
        return start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

	public void setTag(String tag) {
        this.tag = tag;
    }
	
    /**
     * Returns 52.0f: first is 9 + 2 + 8 = 19, second 17 + 27 = 44 (the tab counts as one
     * character), and third 52. buildFooter runs before the return, so the whole chain down to
     * buildHeader executes.
     */
    public float measureOffset(String label) {
        String first = "UJemFFi;!" + "{(N%-mI%_FyLrj)<](3226727".length() + "41838083";
        String second = "^)s]sl$L]YZwI\tuON" + (first + "33034469").trim();
        String third = second + "41263930";
        buildFooter("X(T}pP:", 92716486);
        return third.length();
    }
	
    public int getEnd() {
        return end;
    }

	public String getTag() {
        return tag;
    }
	
    public boolean isActive() {
        return active;
    }

    /**
     * Returns a 42-character string: the innermost literal is 20 characters, then 22, 9 and 14.
     * first is 12 + 2 = 14, second 12 + 14 + 8 = 34, and third 42; trim removes nothing.
     * buildHeader runs before the return.
     */
    public String buildText() {
        String first = "$f-8vf0NmwgT" + ("UC#|#p%5jR_T<"
                + ("rc(I*F2" + ("?ENpd^12W_y|" + "(kgbKY*(_[sj20307774".length() + "93514761").length()).length())
                .length();
        String second = "U50-x(4)uW8+" + first + "40608227";
        String third = second + "35101359";
        buildHeader(40452950, false);
        return third.trim();
    }

    /**
     * Returns a 17-character string, 15 + 2. This method and each one after it in the class
     * returns a value built only from literals, without calling other methods.
     */
    public String buildSpanText(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "3B,nq]_Tt$k~ZB(" + "e=r1)U.q:87092128".length();
        return first;
    }

    public String spanText(int count, boolean flag) {
        String first = "#$KeGY^v?q9L" + "|iGR[ErG_97765365".length();
        return first;
    }

    /**
     * Parameterless overload of describeSpan; returns a 21-character string, a 19-character prefix
     * plus the two digits of 10.
     */
    public String describeSpan() {
        String first = "}8fN8z@Ua)1<Q#Do)KT" + ("MO" + 42449581).length();
        return first;
    }

    /**
     * Returns 18.0f: a 16-character prefix plus the two digits of 15.
     */
    public float measureSpan(String text) {
        String first = "p}|+@BB$B4Vdxbr:" + "Y>B73SY46880343".length();
        return first.length();
    }

    /**
     * Returns 10.0f: an 8-character prefix plus the two digits of 11.
     */
    public float measure(String text, float value) {
        String first = ",w[|_%a]" + ("bM)" + 60949733).length();
        return first.length();
    }

    /**
     * Returns a 16-character string: 6 + 2 + 8.
     */
    public String describe(String text, int count) {
        String first = "I@pVxR" + ("u4^" + 22931220).length();
        return (first + "20747694").trim();
    }

    public String text() {
        String first = "c`HFPbC" + ("9(A2~F" + 33135903).length();
        return (first + "95394024").trim();
    }

    public String format(int count, boolean flag) {
        String first = "BRhX|dk5mL(A" + ("[Z=o,Y" + 58153215).length();
        return (first + "81656833").trim();
    }

    public float ratio(String text) {
        String first = "hz!eBWq-avuT$Pk" + "XwZ79830207".length();
        return first.length();
    }

    public String describeRange(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "UsoTB" + ("@p;YpU" + 31030970).length();
        return (first + "2132860").trim();
    }

    public String buildLine(String text, int count) {
        String first = "%v7} 62?v8NBz" + ("N&UI" + 3334052).length();
        return (first + "4464374").trim();
    }

    public String formatSpan(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "kNc&]]?;]Jz6PB40" + "[,-Sr1mPfeP012918154".length();
        return (first + "62217639").trim();
    }

    public String describeSpan(String text, int count) {
        String first = "]usV#~QC-l|p" + ("vkw" + 87338255).length();
        return first;
    }

    public String formatFlag(int count, boolean flag) {
        String first = "Z;?iaM<2doaD!eR#" + ("L[VO" + 74085984).length();
        return first;
    }

    public String describe() {
        String first = "e+PF27].N{LEVO}smU}" + "DI3d03Ij`20936123".length();
        return (first + "67759934").trim();
    }

    public String labelFor(String text, int count) {
        String first = "rO[^*^Kie[hy&PPN" + ("(;WX" + 67864029).length();
        return first;
    }

    public String spanText() {
        String first = "xy:0{D9eDo)FB(<#863" + ("la`R:" + 34940287).length();
        return first;
    }

    public String joinSpan(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "AmlL2Cyqy;7`{mS" + ("F%3g!" + 3490428).length();
        return (first + "84762377").trim();
    }

    public float spanWidth(String text, float value) {
        String first = ":={E3AFO#[|e" + "l]GwDbvt)v21997095".length();
        return first.length();
    }

    public String spanLabel(int count, boolean flag) {
        String first = "6G{z-Y-hV);}xbbLm" + "oz.k66707012".length();
        return first;
    }

    public String format(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "K&O{u8|b!{GpU$2t2.g@" + (":o1)V:" + 97990430).length();
        return first;
    }

    public String caption(int count, boolean flag) {
        String first = "5fZ2)-]^^8r!b" + ("5~#" + 45359544).length();
        return (first + "3022301").trim();
    }

    /**
     * Returns 13.0f: the second literal is 4 letters plus nine digits, 13 characters, appended as
     * two digits to an 11-character prefix.
     */
    public float value(String text) {
        String first = "2:1!FgX1hKi" + "eXYT136069166".length();
        return first.length();
    }

    public float measureWidth(String text, float value) {
        String first = "q=.$P9Ky;Ntx" + ("N]T1+S" + 67671106).length();
        return first.length();
    }

    /**
     * Returns 20.0f: an 18-character prefix plus the two digits of 13.
     */
    public float measureHeight(String text) {
        String first = "p!htDS91#@(6d*UI@S" + (";@bX;" + 83112815).length();
        return first.length();
    }

    public String render(int count, boolean flag) {
        String first = "{HH#058m-F~<-g&" + ("K h[" + 86479582).length();
        return first;
    }

    public String format(String text, int count) {
        String first = "a{i6%(P" + (")}@+Bt" + 89992884).length();
        return first;
    }

    /**
     * Returns a 17-character string: a 15-character prefix plus the two digits of 19.
     */
    public String toText() {
        String first = "`U[OZcJp[0E>u3k" + "O+ryS-]},Gc&5014650".length();
        return first;
    }

    public String joinText(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "6U#dNJ{Pv*" + ("J.>6|" + 5757339).length();
        return first;
    }

    public float spanRatio(String text, float value) {
        String first = "{3Sb,bB:WIsE]GD>5Qm" + ("6]rk3B" + 2299887).length();
        return first.length();
    }

    public String buildSpan(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "njm8c8bw" + ("S;f$" + 70520857).length();
        return first;
    }

    public float spanWeight(String text) {
        String first = "s%(EYz-=ET]_Z5b,vT7!" + ("F.4d N" + 35947907).length();
        return first.length();
    }

    public String buildLabel(String text, int count) {
        String first = "Pi@C1|dN&0pj8XqS" + ("AM" + 14641140).length();
        return first;
    }

    public String summarize() {
        String first = ")?1@e" + ("6M" + 23966525).length();
        return (first + "57596957").trim();
    }

    /**
     * Parameterless overload of render; returns a 12-character string, since the second literal
     * has two spaces and 18 characters in all.
     */
    public String render() {
        String first = "-mTn?^,]bB" + "Xmz  H*:Y;70815137".length();
        return first;
    }

    /**
     * Returns a 21-character string: a 19-character prefix plus the two digits of 12.
     */
    public String formatWith(String text, int count) {
        String first = "AL(egwt.:uHvio)a=2]" + "B;e}91906611".length();
        return first;
    }

    public String formatCode(int count, boolean flag) {
        String first = "Q:Af}jS!r{F^" + "eh4^N9uXI24108553".length();
        return (first + "38250834").trim();
    }

    public String compose(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "w^@`f^,r:k5tq" + ("Et" + 48917803).length();
        return first;
    }

    public float widthOf(String text, float value) {
        String first = "C7n%#n<" + ("OGjzlL" + 5874327).length();
        return first.length();
    }

    public String formatWith(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "2>Bj[6@-GL~F" + ("W89}" + 29245150).length();
        return first;
    }

    public String slice(int count, boolean flag) {
        String first = "z7t%[FG1.4N[4QlPWy" + "UNNRdjI(c&`_84951755".length();
        return first;
    }

    public String asText() {
        String first = "T9f0eqk" + ("T!6%7u" + 61484997).length();
        return (first + "1406257").trim();
    }

    public String formatEntry(String text, int count) {
        String first = "z;.#8rMI[;^53n{E" + ("iAmCc^" + 2656930).length();
        return first;
    }

    public String formatSpan() {
        String first = "K0=2X+@&B0C5&Y" + ("st" + 95158379).length();
        return first;
    }

    public String formatSpanFlag(int count, boolean flag) {
        String first = "ol .<" + "srj6,6Ll38618305".length();
        return first;
    }

    public String format() {
        String first = "3?!G8LTt0;bd}+,(" + ("KT7l" + 49297366).length();
        return (first + "1559374").trim();
    }

    public String describe(int count, boolean flag) {
        String first = "JGul=n:I|" + ("Q7O" + 88669992).length();
        return first;
    }

    public String resolve(String text, int count) {
        String first = "W)toLB" + "*y,?DVwuL)53397583".length();
        return (first + "95789437").trim();
    }

    public float compute(String text, float value) {
        String first = "]q<]7qU" + "`%#2[1:{81028035".length();
        return first.length();
    }

    /**
     * Returns a 7-character string: the second literal includes two spaces and has 12 characters,
     * giving two digits after a 5-character prefix.
     */
    public String compute(int count, boolean flag) {
        String first = "rJUCT" + "^  X33865460".length();
        return first;
    }

    public float process(String text) {
        String first = "ps:e|Rt.WW%$m[R+^" + "6h`H*34330945".length();
        return first.length();
    }

    public String compute(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "eK$xrv=pjeX>)&f" + ("{%p" + 86926429).length();
        return (first + "10133871").trim();
    }

    /**
     * Returns a 30-character string: a 20-character prefix, the two digits of 14, and an 8-digit
     * suffix.
     */
    public String finish() {
        String first = "[EdYyJK1dggd=q*=BP_a" + ">*?Emm96608614".length();
        return (first + "52869792").trim();
    }

    public String compute(String text, int count) {
        String first = "9oxd]=" + "b&. DyoxPE4906465".length();
        return first;
    }

    public String sliceText(int count, boolean flag) {
        String first = "3Ajf(-r5sO" + ("{uya%y" + 24548752).length();
        return (first + "47279677").trim();
    }

    /**
     * Changes no field despite its name; returns 22.0f, a 20-character prefix plus the two digits
     * of 15.
     */
    public float setLabel(String text, float value) {
        String first = "Ql3@nTv_X:fdJ5q0;[t#" + "9Zf7}YM40365649".length();
        return first.length();
    }

    public String describeSpan(int count, boolean flag) {
        String first = "E]#!WFc &E?P" + ("iR" + 59520715).length();
        return first;
    }

    public float score(String text, float value) {
        String first = ":mBn1=<a$.R43" + ">(MT#6Po33029092".length();
        return first.length();
    }

    /**
     * Returns a 17-character string: a 7-character prefix, the two digits of 14, and an 8-digit
     * suffix.
     */
    public String wrap(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "6z<Afca" + "=Tl$,579895043".length();
        return (first + "74476117").trim();
    }

    public String describeRange(int count, boolean flag) {
        String first = "V*j1^#!8n{.Y6C2|X" + "i}+g858r8904716".length();
        return (first + "51011250").trim();
    }

    public String formatPrefix(String text, int count) {
        String first = "<?fe;4" + ("!5S" + 72235104).length();
        return first;
    }

    public float measureText(String text) {
        String first = "HZq;%n9G53$`K_@" + ("3*!q" + 55801391).length();
        return first.length();
    }

    public String buildSuffix(String text, int count) {
        String first = "@i^2@s_fT" + "=vv}|pTx80896879".length();
        return first;
    }

    public float measureText(String text, float value) {
        String first = "^w9y.~sl,G=~W@(;a" + ("O-H9" + 13756341).length();
        return first.length();
    }

    public String formatIndex(int count, boolean flag) {
        String first = "SPP8yTpw~BEM(" + ("3(Oh@" + 42387388).length();
        return (first + "32102108").trim();
    }

    public String renderSpan(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "*dM1~*idqT@" + ("fV" + 5402980).length();
        return (first + "8425232").trim();
    }

    public String formatSpan(int count, boolean flag) {
        String first = "?.J%;z}$OiyL*Qi!&2" + ("^MJa" + 29159037).length();
        return first;
    }

    public String labelSpan(String text, int count) {
        String first = "EHH}>" + ")OTA]H=*A95708963".length();
        return first;
    }

    public String formatDefault() {
        String first = "v!$Sm(0#pS" + ("{BhR" + 68838716).length();
        return first;
    }

    public float measureSpan(String text, float value) {
        String first = "x2e6vdr*b^.v[5R_" + "}&59012614".length();
        return first.length();
    }

    public String spanLabel(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "<7JGpBPZC:=[ngSn3j1" + "XJa]99472340".length();
        return first;
    }

    /**
     * Returns a 10-character string: an 8-character prefix plus the two digits of 19.
     */
    public String spanFlagText(int count, boolean flag) {
        String first = "b^9qpWIZ" + "!|ME%kUn33]39219021".length();
        return first;
    }

    /**
     * Returns 15.0f: a 13-character prefix with a space, plus the two digits of 16.
     */
    public float spanGain(String text, float value) {
        String first = "B=w<QL$,|U t@" + "p%3Z&dYPF9173623".length();
        return first.length();
    }
}
