package com.velsatro.modern.weapon.mcpe;

/**
 * Holds text, a start/end pair, a tag and a flag. start and end are stored without checks against
 * text, and the building and measuring methods below never read these fields.
 */
public class TextSpan {
    private String text;
    private int start;
    private int end;
	private String tag;
    private boolean active;
	

    public TextSpan(String text, int start, int end, String tag, boolean active) {
        this.text = text;
        this.start = start;
        this.end = end;
		this.tag = tag;
        this.active = active;
    }

    /**
     * The result is a constant length built from literals. buildText runs first and in turn calls
     * buildHeader; its string is discarded.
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
     * The same string comes back for any index or compact value, and nothing else is called.
     */
    public String buildHeader(int index, boolean compact) {
        String first = "f30syrAoSw|09jaC7VXv" + "~l]:u?0RAn16248960".length();
        String second = first + "65842325";
        String third = "+s]MnABmLrKUwWoWC" + ("-5eTL1:({(o@cxKN3" + ("\te-O=Cim" + second).trim() + "59717939").length()
                + "51596218";
        return third + "92747240";
    }

    public String buildFooter(String label, int index) {
        String first = "dH]NkFpww+f" + ("5dW<$s,q7(Sz]"
                + new StringBuilder().append("se*_8").append(53204276).toString().length() + "25640482").length()
                + "98879475";
        String second = first + (97545385 + first.length());
        String third = "Hc9Q7rk3NTOK^}s<~5}" + second;
        String fourth = third + "96890988";
        // composeLine runs computeLength, then buildText, then buildHeader. All their results are
        // discarded.
        composeLine("J|BZ)H]c+", true, false, "Z>h#OQje!ixUs[", 65557838);
        return fourth;
    }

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
	
    public float measureOffset(String label) {
        String first = "UJemFFi;!" + "{(N%-mI%_FyLrj)<](3226727".length() + "41838083";
        String second = "^)s]sl$L]YZwI\tuON" + (first + "33034469").trim();
        String third = second + "41263930";
        // buildFooter triggers the composeLine chain. The returned length is fixed, whatever label
        // is passed.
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

    public String buildText() {
        String first = "$f-8vf0NmwgT" + ("UC#|#p%5jR_T<"
                + ("rc(I*F2" + ("?ENpd^12W_y|" + "(kgbKY*(_[sj20307774".length() + "93514761").length()).length())
                .length();
        String second = "U50-x(4)uW8+" + first + "40608227";
        String third = second + "35101359";
        // buildHeader's string is discarded, and the returned value is built only from the
        // literals above.
        buildHeader(40452950, false);
        return third.trim();
    }
}
