/*
 * Holds a text style's title, label, scale and visible and active flags, and offers many methods
 * that either build a fresh helper object (LayoutBox, TextMeasure, TextSpan, TextBlock,
 * TextBlock2, TextRecord, LabelSpec, GridCell, TextRenderer or TextGenerator) and return its
 * answer, or compute a value from string literals alone. Most delegating methods first call
 * another method of this class and drop that result. This forms acyclic chains: for example,
 * renderLayout runs resolveLayoutIndex, composeLayout, applyDefaultLayout, joinLayout,
 * measureLayout, countLayout and describeLayout before its own work. Helpers are built from each
 * call's arguments and literals, never from this object's fields, so the fields affect only what
 * the getters return. The literal-built methods return the same value on every call, whatever
 * arguments they get.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextStyle {
	/**
	 * These five fields are written by the constructors and setters and read back by the getters;
	 * no other method reads them.
	 */
	private String title;
	private String label;
	private float scale;
	private boolean visible;
	private boolean active;
	/**
	 * Stores each argument as given with no checks, so a null title or label is kept and returned
	 * later by getTitle or getLabel.
	 */
	public TextStyle(float scale,boolean visible,String title,boolean active,String label){
		this.scale=scale;
		this.visible=visible;
		this.title=title;
		this.active=active;
		this.label=label;
	}

	public float getScale() {
		return scale;
	}

	/**
	 * countLayout runs first, and through it describeLayout, and its int is dropped; the float
	 * comes from a LayoutBox of x and y with its flag fixed to false.
	 */
	public float measureLayout(float x, float y) {
		countLayout(55252772.0F, 82612080.0F, true);
		return new com.velsatro.modern.weapon.mcpe.LayoutBox(x,y,false).measure(58282192, 84914930.0F);
	}

	/**
	 * The int-then-String order selects this overload, which delegates to TextMeasure;
	 * measureText(String, int) at the end of the class returns a fixed length instead.
	 */
	public float measureText(int value, String text) {
 		return new TextMeasure(value, text).measureWidth(57120908.0F, "wq;xOI AJo?!+v",
 				97020764, 54864350,"](r0d3[" , 64418666);
	}
	/**
	 * The result is part4.length(), which depends only on literals, so every call returns the same
	 * float; printCode runs before the return and prints one line each time.
	 */
	public float computeCodeLength(String text, int value) {
		// The length of the second literal is appended as decimal digits; trim strips whitespace
		// only at the two ends, so inner characters stay.
		String part1="n,BiTVUdUeOQQzf)m}"+("#14h~h8NsRl%"+";Fx(hz+~[QpA=fRu".length()).trim();
		// The parentheses around 96302756 + part1.length() force integer addition before
		// concatenation; without them the two numbers' digits would be appended separately and
		// every later length would change.
		String part2="DKP`}{}s]cd0Vb=CZhFn"+("_2n)<6YO(E_y"+(part1+(96302756+part1.length())).length()).trim();
		String part3="l#bteY}!"+(part2+(72380224+part2.length())).length()+"47604136";
		// part4 is part3 followed by the decimal digits of 47309420 + part3.length(), summed as an
		// int first.
		String part4=part3+(47309420+part3.length());
		// Called for its console line; its chain through buildStyleCode, computeStyleLength,
		// computeKeyLength and buildBlockCode changes nothing in this object.
		printCode();
		return part4.length();
	}

	/**
	 * defaultSpanText, and with it sliceSpan, runs first and its String is dropped; the width
	 * comes from a TextSpan built from all five arguments.
	 */
	public float measureSpan(String text, int start, int end, String suffix, boolean enabled) {
		defaultSpanText();

		return new TextSpan(text, start, end, suffix, enabled).widthOf("Qog%*ax?Q", 68181230.0F);
	}

	/**
	 * Returns ansyur1.length(), fixed by literals, so the four strings do not change the result;
	 * buildBlockCode runs in between and its String is dropped.
	 */
	public float computeKeyLength(String first, String second, String third, String fourth) {
		// StringBuilder.append(int) adds the decimal digits of 9881221, and the tabs inside the
		// literal survive trim because they are not at either end.
		String ansyur="<erYgz"+("8OL^i,g|rU,Lw>dgI>`"
				+new StringBuilder().append("Bz,\t-[Y\t~R1#Wl~L>6").append(9881221).toString().trim()).trim();
		// 82187636 + ansyur.length() is summed as an int and only then appended as digits.
		String ansyur1=ansyur+(82187636+ansyur.length());
		buildBlockCode(14700332, 2186007, true, "R*sM^");
		 return ansyur1.length();
	}

	/**
	 * The return value is ansurk.length(), fixed by literals whatever size and enabled are;
	 * computeKeyLength runs before it and its value is dropped.
	 */
	public int computeStyleLength(float size, boolean enabled) {
		// Each nesting level appends a length rather than text, so the inner literals reach ansu
		// only through their character counts.
		String ansu="VuS+mmH6k+zXR"+("ZGOgMf($P Q"
				+(");P^31eGkchE"+"7)=hINy}w8gd+".length()+"43934696").length()
				+"3229021").length();
	 String ansur_=	ansu+(23524380+ansu.length());
	 String ansur="z[AHk[hq!3I"+ansur_+"65651765";
	 // Only the length of the parenthesized string is kept, so the long ansur reaches ansurk only
	 // through its character count.
	 String ansurk=	"QRy:LSpU"
	 				+("TjZ@])Ccz}JHL*->"+(ansur+"33702947").trim()+"46465250").length()
	 				+"31498749";
	 computeKeyLength("P)SM)Ry^dp3=", "ex72K||wih16<rOm<}S", "U*}7-_OgB", "Gy7d\tJ");
	return  ansurk.length();
	}

	/**
	 * measureText runs first with fixed arguments; the TextMeasure here has a fixed text, so value
	 * is the only caller input that reaches countMatches.
	 */
	public int countMeasureMatches(int value) {
		measureText(45832767, ")2tl6`G*`i~nv>");
 return new TextMeasure(value, "[gu^5c)!)v{om-M").countMatches("npRNH8}95ctm8SD", 
 		"D$cd|[", "g2 [K_iw$umsSO4U");
	}

	public int locateBlock(int first, int second) {
 return new TextBlock2(first, second, "b6gA_~x5pWPJe", "CAwe6q7h0").locate(93940074, "%|wySqzYc1");
	}

	public int computeRenderSize(int value, boolean enabled) {
		return new TextRenderer(value, enabled).computeSize(48342195, 7862388);
	}

	/**
	 * Starts the longest block chain, countBlockWraps, scaleBlockHeight, buildDefaultBlockText,
	 * blockContains, computeBlockWidth and updateBlock, each with fixed arguments, before counting
	 * lines for text and size with both flags false.
	 */
	public int measureBlockLines(String text, float size) {
		countBlockWraps("2{8?t<G1$b6", 12628765.0F, false, 11195710.0F);
		return new TextBlock(text, size, false, 43640812.0F).measureLines("#%Urj9T>5,KJg|", false, false, "{y{()[V9tq0BS", 33385550, false);
	}

	public String describeLayout(float x, float y, boolean enabled) {
		return new LayoutBox(x, y, enabled).describe(59861696.0F, 96711326);
	}

	/**
	 * The returned string depends only on literals and is the same on every call;
	 * computeStyleLength runs first and its int is dropped.
	 */
	public String buildStyleCode(int value, float size) {
		String ansug="V1]^JS"+("|qybmL*+pZ+8Z-("+"pEaOb^~QG|J~}".trim()+"1114010").trim();
	 String ansug1="QJF%p,Mj_O+Bf9{f"
					+(">BK2WHv"+("@G+?i{2QZafq:E_]3"+(ansug+"75009913").length()).trim()+"91464584").length()
					+"37437848";
	 	String ansug2=	ansug1+"58336350";
		computeStyleLength(30566728.0F, true);
		 // trim cannot change ansug2 here, because it starts with a letter and ends with digits.
		 return ansug2.trim();
	}

	/**
	 * locateBlock runs first with fixed numbers; the text then comes from a TextBlock2 built from
	 * all four arguments.
	 */
	public String formatBlock(int first, int second, String prefix, String suffix) {
		locateBlock(52684509, 73864063);
		return new TextBlock2(first, second, prefix, suffix).toText(false, 58043496.0F, 99018794);
	}

	/**
	 * Builds a fixed string by wrapping literals around one another; only ansee2 takes a length,
	 * and the four parameters do not enter the result.
	 */
	public String buildBlockCode(int first, int second, boolean enabled, String text) {
				  String ansee="}B#!`oS5na"+new StringBuilder().append("amH~S7yTT").append(6552737).toString()+"88490486";
				  String ansee1="G0%9SR-]Uc"+ansee+"97108270";
				  // The length of ansee1 plus a literal is appended as digits, so edits to ansee
				  // or ansee1 show up only as a changed count.
				  String ansee2="|FYCrq5wm`_J0S)"+("%E=Zfc]y!l]-"+(ansee1+"29119325").length()).trim()+"65940648";
				  String ansee3=ansee2+"5480561";
				  String ansee4=":n]5`ZMcQtAdZe+"+ansee3+"40780533";
		 // trim has nothing to strip, since the string begins with a colon and ends with digits.
		 return (ansee4+"75025177").trim();
	}

	public String formatRecord(String text, boolean enabled, int value, String suffix) {
		return new TextRecord(text, enabled, value, suffix).formatScaled(29959400.0F);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Builds a TextBlock from the four arguments and calls update on it; no field of this object
	 * changes.
	 */
	public void updateBlock(String text, float size, boolean enabled, float weight) {
		new TextBlock(text, size, enabled, weight).update("?I]3CR=", 12796000, 89339013, true, " #,p{@pr", "r0ZY@yP+rb3");
	}

	/**
	 * measureLabelSpec runs first and its float is dropped; the reset applies to a new LabelSpec,
	 * not to this object's label field.
	 */
	public void resetLabel(String text, int value, String suffix) {
		measureLabelSpec("1z0qvfk!G,", 56567931);
		new LabelSpec(text, value, suffix).reset();
	}

	/**
	 * formatRecord runs first; the stored record has a fixed int and suffix, so only text and
	 * enabled come from the caller.
	 */
	public void storeRecord(String text, boolean enabled) {
		formatRecord("}9jktNW", false, 98373736, ",ActrgS");
		new TextRecord(text, enabled, 95783777, "H 89[vux").store(85686271, "y6jOM]$", "[-_yzXyXB+", 38095820, "<hyYak57s");
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * describeCell runs first, which in turn runs columnForCell and defaultCellIndex; the answer
	 * comes from a GridCell of row, column and enabled.
	 */
	public boolean acceptsCell(int row, int column, boolean enabled) {
		describeCell(98469915);
		
		return new GridCell(row, column, enabled).accepts("+CP$jXd}");
	}

	/**
	 * computeBlockWidth, and through it updateBlock, runs first; this TextBlock's weight and query
	 * arguments are fixed.
	 */
	public boolean blockContains(String text, float size, boolean enabled) {
		computeBlockWidth("t5fe[ cm=FLve", 65758684.0F, true, 72831384.0F);
		return new TextBlock(text, size, enabled, 1879419.0F).contains(33732030, 62775568, "[B^~o9lo");
	}

	public float computeBlockWidth(String text, float size, boolean enabled, float weight) {
		updateBlock("K=e^i0*Q	", 78801864.0F, true, 31658548.0F);
		return new TextBlock(text, size, enabled, weight).computeWidth(true);

	}

	/**
	 * recordMatches, storeRecord and formatRecord run in that order before the evaluation.
	 */
	public float evaluateRecord(String text, boolean enabled, int value, String suffix) {
		recordMatches("sg;-}u1-_E8Qv7(w");
		return new TextRecord(text, enabled, value, suffix).evaluate("zePYWO3Hp-+}zxJnQ", 98609320.0F, 43210400.0F, false, 56048308);
	}

	public int countLayout(float x, float y, boolean enabled) {
		describeLayout(44820400.0F, 31156342.0F, false);
		return new LayoutBox(x, y, enabled).count();
	}

	public int computeMeasureOffset(int value) {
		countMeasureMatches(55267958);
		return new TextMeasure(value, "[*Ov{y").computeOffset(false, "oo_*W(1pv6", false, 82519165, 50349713, 6724891);
	}

	/**
	 * defaultCellIndex runs first; this GridCell always gets enabled false.
	 */
	public int columnForCell(int row, int column) {
		defaultCellIndex();
		return new GridCell(row, column, false).columnFor(")hj0UU{s2`d", 11091317.0F);
	}

	/**
	 * Only x comes from the caller: y is fixed at 10960728.0F and the flag at true;
	 * applyDefaultLayout runs first and pulls in joinLayout, measureLayout, countLayout and
	 * describeLayout.
	 */
	public String composeLayout(float x) {
		applyDefaultLayout();
		return new LayoutBox(x, 10960728.0F, true).compose(96433949, "VBKV=B0gsb_Ymru~f", 32763386.0F, 13919162.0F, "-{sp*O<l>A ,W");
	}

	public String combineMeasure(int value, String text) {
		computeMeasureOffset(62804854);
		return new TextMeasure(value, text).combine("	b+_)k", "hJr|(q(");
	}

	public String renderScaledText(int value, boolean enabled) {
		computeRenderSize(31742238, true);
		return new TextRenderer(value, enabled).renderScaled(99073787, 11939055, 33053776.0F);
	}

	/**
	 * start is the only position taken from the caller; the end 20691462, the suffix and the flag
	 * are fixed.
	 */
	public String formatSpan(String text, int start) {
		measureSpan(";9EF#!6	h)oo(paa1", 24661663, 78339480, "fO(cDue", false);
		return new TextSpan(text, start, 20691462, "Tuc+v*xK", false).formatWith("rO{43WK,E*=)@N", false, false, "0|Il9^", 57417733);
	}

	public String formatLabelSpec(String text, int value, String suffix) {
		computeLabelScale("yy9|35d~j]Nm;");
		return new LabelSpec(text, value, suffix).formatLabel(71724430.0F, 82882958, 37254827, true);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isVisible() {
		return visible;
	}

	public float scaleBlockHeight(String text, float size, boolean enabled, float weight) {
		buildDefaultBlockText();
		return new TextBlock(text, size, enabled, weight).scaleHeight(19447284.0F);
	}

	/**
	 * Leaf of the label chain: it calls no other method here, so countDefaultLabelParts,
	 * formatLabelSpec, computeLabelScale, decorateDefaultLabel and resetLabel all end with this
	 * call.
	 */
	public float measureLabelSpec(String text,int value) {
		return new LabelSpec(text, value, "Hq-cbS,4LV").measureLabel(79384456.0F, "6y]i!VGSM`e35PvtQj-", "0fe:!zy3D^A~d");
	}

	public int findRecordIndex(String text, boolean enabled, int value, String suffix) {
		evaluateRecord("MU-+<WL@", true, 87478827, "$k54<j`=d:Op) IZF=F");
		return new TextRecord(text, enabled, value, suffix).findIndex("s8fYs([#Xc1GPL6=B!", 31057813, "I:k(f4VVC4(N%C,IG", 21414880, "VjO6$@^CxG;;]%}9B");
	}

	public String getTitle() {
		return title;
	}

	public String joinLayout(float x, float y, boolean enabled) {
		measureLayout(53101050.0F, 30265976.0F);
		return new LayoutBox(x, y, enabled).join("w^7b6*X9Y4", "!!^OQt	~BD{1!T", 14410540);
	}

	/**
	 * value becomes the TextBlock2's first int, while the second int, prefix and suffix are fixed.
	 */
	public String formatBlockRange(int value) {
		formatBlock(43561292, 76229658, "@^WzN,t;:V", "jQENF9n<YCq>A{=2");
		return new TextBlock2(value, 54524683, "E(f|G$ #CO,Vgu", "x2Gx[^T:^V9,!(-6mY").formatRange(45560896.0F, 89268977, 79631220);
	}

	public String sliceSpan(String text) {
		return new TextSpan(text, 972500, 47753278, "3ypXxRMNlADT", true).slice(12507377, false);
	}

	/**
	 * Runs combineMeasure, computeMeasureOffset, countMeasureMatches and measureText before
	 * scaling a new TextMeasure, which is not kept afterwards.
	 */
	public void applyMeasureScale(int value, String text) {
		combineMeasure(13033576, "aS_vKR");
		new TextMeasure(value, text).applyScale(44202896.0F);
	}

	public void flushRenderer(int value, boolean enabled) {
		renderScaledText(4576531, false);
		new TextRenderer(value, enabled).flush();
	}

	public float measureTextHeight(int value, String text) {
		applyMeasureScale(39871604, "t]|x+Cg~^j(*");
		return new TextMeasure(value, text).measureHeight();
	}

	public int resolveLayoutIndex(float x, float y, boolean enabled) {
		composeLayout(82237850.0F);
		return new LayoutBox(x, y, enabled).resolveIndex(30091155, true, false, "Awh0Xo<Ii0	");
	}

	public int countBlockWraps(String text, float size, boolean enabled, float weight) {
		scaleBlockHeight("D]t+S$Z*EhxT", 72843680.0F, false, 89260590.0F);
		return new TextBlock(text, size, enabled, weight).wrapCount(92965176.0F, "d_~)08IwW>hE5Beo$}aI");
	}

	/**
	 * Only row comes from the caller; the column 402882 and the flag true are fixed.
	 */
	public String describeCell(int row) {
		columnForCell(17299875, 46075381);
		return new GridCell(row, 402882, true).summarize(72179656.0F, "Ak4u9%h;", true, 87093780.0F, 99259232.0F);
	}

	public String renderTextPair(int value, boolean enabled) {
		flushRenderer(23523110, true);
		return new TextRenderer(value, enabled).renderPair("7(ky2j}+SvM(", "u*$<,QTq", 2384463);
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * The TextRecord has enabled true and a fixed int and suffix, so text alone decides the match.
	 */
	public boolean recordMatches(String text) {
		storeRecord("H43<G`T<s5Y7:):Sy	", true);
		return new TextRecord(text, true, 69819392, "7G7,S")
				.matches(true, false,85762462);
	}

	public float computeLabelScale(String text) {
		decorateDefaultLabel();
		return new LabelSpec(text, 99297048, ")Mx=)eU5q`u~%").computeScale(93989980.0F, true, true, 5348872);
	}

	public String getLabel() {
		return label;
	}

	public String renderLayout(float x, float y, boolean enabled) {
		resolveLayoutIndex(35434812.0F, 57579076.0F, true);
		return new LayoutBox(x, y, enabled).render("Eo2Vg`cBi+g", "$@!*i8PR^^TL0P9:I0", 91802290.0F, true, 63542928);
	}

	public void assignCell(int row) {
		acceptsCell(94804422, 89216329, true);
		new GridCell(row, 54831113, true).assign("9Mv><OkZ#A41", true, 23156972.0F);
	}

	/**
	 * Builds code from literals and prints it after a fixed tag; buildStyleCode runs between
	 * building and printing and its String is dropped, so the printed line is the same every time.
	 */
	public void printCode() {
		String code = new StringBuilder().append("$QnRXMvm){hOdAhUbu").append("0TL8l@ I52517295").toString() + "29099666";
		code = "O >;|6N" + code + "37320147";
		code = code + "15932486";
		buildStyleCode(93936775, 9.836094E07F);
		System.out.println("XJjEM: " + code);
	}

	/**
	 * Leaf of the generator chain generateLabelText, testGenerator, defaultGeneratorWeight,
	 * isGeneratorEmpty, compareGenerated, generateText, scoreGenerator, isGeneratorReady; each
	 * step builds its own TextGenerator, so no generator state passes between steps.
	 */
	public boolean isGeneratorReady(int value) {
		return new TextGenerator(value).isReady();
	}

	public float scoreGenerator(int value) {
		isGeneratorReady(5881766);
		return new TextGenerator(value).score("*z;|+dEa", 71650923, "z<cEw)-kp!{d4", "~wk#2M");
	}

	public String defaultSpanText() {
		sliceSpan("dwH+e6s,~lR]AK,I");
		return new TextSpan("^ul-c8S11FcG#A(v", 41553235, 19138778, "iq>zMt3V4d{oAFh}TU", true).asText();
	}

	public String buildDefaultBlockText() {
		blockContains("9N1+GkyR_!JVV]67l_",68725440.0F,false);
		return new TextBlock("HDVpk", 10242192.0F, true, 27157710.0F)
				.buildText("vS,Zng<<j(pZE8Kr", 58123752, "]B1Ny ^UQ q`Ms#", "o JBPYOfu	)-_N1<?)");
	}
		
	public String generateText(int value) {
		scoreGenerator(76469253);
		return new TextGenerator(value).generate(false, "o9WG)H{DMK", false, 98953800, "Y	Du,P#jSJU$*hH(tz", "{3qaG");
	}

	public int defaultCellIndex() {
		return new GridCell(3099942, 8777220, true).cellIndex(87049626, 28885685, 40527250);
	}

	public int compareGenerated(int value) {
		generateText(52750013);
		return new TextGenerator(value).compare(";8:}d!nt#2ZybN:", "d{Jc8RX9m#<PZM{");
	}

	public void applyDefaultLayout() {
		joinLayout(96198910.0F, 90252744.0F, false);
		new LayoutBox(80490824.0F, 87332680.0F, false).apply(false, 3730449.0F, "*`o0wav[QRlxc",74180079, "!o(j-RTd32`");
	}

	public boolean isGeneratorEmpty(int value) {
		compareGenerated(32902716);
		return new TextGenerator(value).isEmpty();
	}

	/**
	 * Takes no argument; the generator is always built with 87822353.
	 */
	public float defaultGeneratorWeight() {
		isGeneratorEmpty(50523272);
		return new TextGenerator(87822353).weight(91755600.0F, 18718379);
	}

	public boolean testGenerator(int value) {
		defaultGeneratorWeight();
		return new TextGenerator(value).test(73396616.0F, true);
	}

	public String decorateDefaultLabel() {
 resetLabel("|aG4e]y5AesIEx ", 78661950, "kxp#pBA;#)O4-:KXE(sG");
 return new LabelSpec("[B:0k2<", 67617270, "%v vMwX:bO0m~3CoCF0")
	 .decorate(">Ggsy#%H:|mH@V");
	}

	public String generateLabelText(int value) {
		testGenerator(35713313);
		return new TextGenerator(value).generateFor(51769803);
	}

	public int countDefaultLabelParts() {
		formatLabelSpec("dKf7cZy(6u;Np1w", 26421183, "e}61P$46id");
 return new LabelSpec("no[U,oq([XULS", 41960939, "r3IAli")
	 .countParts(37943450.0F, "EX`r~G+9Q", "X1p_*F");
	}

	/**
	 * (":h%" + 53319252) has 3 + 8 = 11 characters, so first is the 9-character literal plus "11",
	 * and the method returns 11.0 whatever it is passed.
	 */
	public float tallyLength(String text, String label, String name, String key) {
		String first = "r+D=icf2T" + (":h%" + 53319252).length();
		return first.length();
	}

	/**
	 * Returns the literal followed by "11", the length of "lVS" plus the eight digits of 66725551.
	 */
	public String buildTag(int count, int index, boolean flag, String text) {
		String first = "jVu&gCWY4_Rp85S.b3k;" + ("lVS" + 66725551).length();
		return first;
	}

	/**
	 * Overloads labelFor(int, int) further down; here the second literal has 15 characters, so the
	 * result is the first literal followed by "15".
	 */
	public String labelFor(int count, float value) {
		String first = "9xutV1^^jA#|op" + "3pw!Uk>70615820".length();
		return first;
	}

	public float textLength(String text, int count) {
		String first = "*gRrp|jXhQYP!noyxN" + ("v%A0_" + 74921254).length();
		return first.length();
	}

	public int countSteps(float value, boolean flag) {
		String first = "d8Mif<%KUOY{E;" + "@&]c9j5Zo30608396".length();
		return first.length();
	}

	/**
	 * Prints one fixed line: the tag, then the literal followed by 12, which is the four-character
	 * string plus eight digits.
	 */
	public void printSummary() {
		String first = "FRIrn<d" + (";(I#" + 83366322).length();
		System.out.println("X<({: " + first);
	}

	/**
	 * Returns an int, not a boolean: the 9-character literal plus "12" (the length of the
	 * 12-character second literal) gives 11 on every call.
	 */
	public int isValid(float value, boolean flag) {
		String first = ")vk<_B~aG" + "S+2o49740154".length();
		return first.length();
	}

	public String describeStyle(int count, int index, boolean flag, String text) {
		String first = "5efSi23{abWo" + ("sh" + 36763213).length();
		return first;
	}

	public float hashScore(String text, int count) {
		String first = "*9}{$PBB9m" + "n*2[p.%@oFA49423392".length();
		return first.length();
	}

	/**
	 * ("8LNoJ" + 8800933) is 5 + 7 = 12 characters long, so the result is "A0m0qS12" followed by
	 * "35441136"; trim leaves it as is.
	 */
	public String formatPair(int count, float value) {
		String first = "A0m0qS" + ("8LNoJ" + 8800933).length();
		return (first + "35441136").trim();
	}

	/**
	 * Like printSummary, writes one fixed line to standard output and returns nothing; apply,
	 * applyStyle, render, finish, shift, refresh and commitStyle below follow the same pattern.
	 */
	public void buildFooter() {
		String first = "En|Y]ta" + "7a1t16913198".length();
		System.out.println("iBg+_Kr4: " + first);
	}

	public String formatStyle(int count, int index, boolean flag, String text) {
		String first = "[kpX.oGnx.b:=)7" + "Y6Jznq30371999".length();
		return first;
	}

	public float measureStyle(String text, String label, String name, String key) {
		String first = "AU,H;=U$}xWqdVD" + ("BV" + 14209387).length();
		return first.length();
	}

	/**
	 * The first literal has 19 characters and ("!x" + 10253471) adds "10", so the method returns
	 * 21 on every call.
	 */
	public int countStyle(float value, boolean flag) {
		String first = "9zm;E?~!646bo!,>%q5" + ("!x" + 10253471).length();
		return first.length();
	}

	public float measureNamed(String text, int count) {
		String first = "Fdv[oVC[9Ot}CT7!g" + ")%j,BWs97636731".length();
		return first.length();
	}

	public String formatLabel(int count, int index, boolean flag, String text) {
		String first = "GiNNYc!&7J(U1Z" + ("mI9" + 16679441).length();
		return (first + "65887521").trim();
	}

	public float styleWeight(String text, String label, String name, String key) {
		String first = "zvH}1Y74E:Xh+_RnIXg" + ("uqKUH," + 62374712).length();
		return first.length();
	}

	public String styleName(int count, int index, boolean flag, String text) {
		String first = "~[2Kh58{=5" + ("gfY" + 25697726).length();
		return (first + "8890647").trim();
	}

	/**
	 * "bu0b&" (5) plus "13" from ("Tc7?^" + 67565818) gives a 7-character string, so the method
	 * returns 7.
	 */
	public int styleSize(float value, boolean flag) {
		String first = "bu0b&" + ("Tc7?^" + 67565818).length();
		return first.length();
	}

	public float measure(String text, String label, String name, String key) {
		String first = "{J#*+sFHy{LgI%" + "M&%ab|zv7.4810149".length();
		return first.length();
	}

	public int count(float value, boolean flag) {
		String first = "}%88(AHCio#5Ca" + ("bwr" + 10580007).length();
		return first.length();
	}

	public String format(int count, int index, boolean flag, String text) {
		String first = "C2bsURx((v?" + ("f)SZ" + 57557987).length();
		return first;
	}

	public String label(int count, float value) {
		String first = ">q$p@TXK" + ("4v1(._" + 32896699).length();
		return (first + "25127387").trim();
	}

	public float ratio(String text, int count) {
		String first = "KyXle@mTO#3-6F" + ("*y<" + 20447487).length();
		return first.length();
	}

	public void apply() {
		String first = "0e$t2be<La~<" + ("v,K8>" + 35549352).length();
		System.out.println("(tN*: " + first);
	}

	public float lineHeight(String text, String label, String name, String key) {
		String first = "(%RiY]6kGXK?o[>*P" + "PsQ%;W#14385639".length();
		return first.length();
	}

	public String formatSpec(int count, int index, boolean flag, String text) {
		String first = ")2.9Ke6p]TT#?" + ",lf4uL>Nl93422777".length();
		return first;
	}

	/**
	 * Overloads weight(String, String, String, String) below, which returns a float; this one
	 * returns 8, the length of the 6-character literal plus "13".
	 */
	public int weight(float value, boolean flag) {
		String first = "<Rox[t" + (",DVzy" + 83236627).length();
		return first.length();
	}

	public String fontName(int count, float value) {
		String first = "55va`apeL<-0OvL]nPF<" + ".pQNa^67H54531109".length();
		return (first + "6834306").trim();
	}

	public float styleRatio(String text, String label, String name, String key) {
		String first = "k8[ ?{ev1~" + ("N!U" + 13876185).length();
		return first.length();
	}

	public void applyStyle() {
		String first = "VcRtEemD<UBbkjsK9hf]" + "I#j-wQ92300139".length();
		System.out.println("^d83[M}: " + first);
	}

	public String labelFor(int count, int index) {
		String first = "}]o?=38#).QVCva" + "s1B9vI94889141".length();
		return (first + "37124633").trim();
	}

	public void render() {
		String first = "}Md5PY+[3" + (",SH3" + 76247579).length();
		System.out.println("m#<L#: " + first);
	}

	public int countStyled(float value, boolean flag) {
		String first = "B;lMhiseZQJG3H.H&g%" + ("B$" + 19477228).length();
		return first.length();
	}

	public String formatEntry(int count, int index, boolean flag, String text) {
		String first = "0K$Ru>6wR:q_YdfXz9]q" + ("log" + 79631085).length();
		return (first + "12807952").trim();
	}

	public String describeStyle(int count, float value) {
		String first = "w,Q)^.K" + ("4U2n" + 76339380).length();
		return (first + "1310638").trim();
	}

	public String formatStyleText(int count, int index, boolean flag, String text) {
		String first = "f=;7#-# rFFui" + "O&}f.21047305".length();
		return (first + "56141050").trim();
	}

	/**
	 * The five compute overloads differ only in parameter types, and each returns a value fixed by
	 * its own literals, so the argument types alone pick which constant a caller gets.
	 */
	public float compute(String text, String label, String name, String key) {
		String first = "+}{!Lf.$lRfa4fO[x" + ("E;" + 91982621).length();
		return first.length();
	}

	public int compute(float value, boolean flag) {
		String first = "[F-g0`" + ("CV" + 31288802).length();
		return first.length();
	}

	public String compute(int count, int index, boolean flag, String text) {
		String first = ",D.2yk" + ("E3)vV5" + 72485217).length();
		return (first + "98950582").trim();
	}

	public void finish() {
		String first = "VPmi4mRYt]Z" + "h+}38414020".length();
		System.out.println("DM6l>Kux[: " + first);
	}

	public float compute(String text, int count) {
		String first = "Z7N 7D:MSBMO851l" + ("*p" + 64301204).length();
		return first.length();
	}

	/**
	 * ("&O" + 84879757) is 10 characters long, so the String returned is the literal followed by
	 * "10".
	 */
	public String compute(int count, float value) {
		String first = "[kgB[$na&Y" + ("&O" + 84879757).length();
		return first;
	}

	public String styleLabel(int count, int index, boolean flag, String text) {
		String first = "Zy1*B5MlIU%{f@q-L;" + "P+jnr(rr38534199".length();
		return first;
	}

	public String buildLabel(int count, int index, boolean flag, String text) {
		String first = "[35^4i45f|d{k$TSN0b" + "up3Cq95957020".length();
		return (first + "76975605").trim();
	}

	public int countStyles(float value, boolean flag) {
		String first = "bntL#+?" + ("f^G<ZX" + 81120176).length();
		return first.length();
	}

	public float scaleStyle(String text, int count) {
		String first = ";5-eo{} EKTW" + ("?QAuHC" + 78086731).length();
		return first.length();
	}

	public String formatStyle(int count, float value) {
		String first = "&SX7]8P6T[czwG" + ("R<" + 23247913).length();
		return (first + "70229269").trim();
	}

	public float measureLength(String text, String label, String name, String key) {
		String first = "4G{c<CZB.5T{t;6Q^>O" + ("LO" + 9803019).length();
		return first.length();
	}

	public void shift() {
		String first = "Tc4(ARFg=@qf){N]#k" + ("p?w" + 78345001).length();
		System.out.println("E.%4IE>: " + first);
	}

	public int averageCode(float value, boolean flag) {
		String first = "q{3&D)@*_x" + "pQ$}DTvw299087375".length();
		return first.length();
	}

	public String describe(int count, float value) {
		String first = "9X84(:SfG" + ("[;" + 14975411).length();
		return (first + "44136135").trim();
	}

	public float computeSize(String text, int count) {
		String first = "B``,q<." + ",bI$.90693532".length();
		return first.length();
	}

	public float computeSpacing(String text, String label, String name, String key) {
		String first = "XlPx7^vs@TiyKN" + "E=IMn:D^.56679452".length();
		return first.length();
	}

	/**
	 * The 7-character literal plus "17", the length of the second literal, gives a string of
	 * length 9.
	 */
	public int computeWeight(float value, boolean flag) {
		String first = "^8B}2~-" + "1qK0WAQjG72762869".length();
		return first.length();
	}

	public String describeFont(int count, float value) {
		String first = "8ZnW^SO4" + "e?493951421".length();
		return first;
	}

	public String describe(int count, int index, boolean flag, String text) {
		String first = "QK^Uvft2ot$(QvUyX" + ("[F&" + 54591411).length();
		return (first + "20744130").trim();
	}

	public float measureEntry(String text, int count) {
		String first = "glPWW5I[Ee<h" + ("K:fQB" + 69227281).length();
		return first.length();
	}

	public int countScaled(float value, boolean flag) {
		String first = "pDvjxi.NL7[5[{z&]" + ("&yZ`rg" + 13258530).length();
		return first.length();
	}

	public String describeValue(int count, float value) {
		String first = "JNDf+G~b14?" + "B|XVQ))G?]78389963".length();
		return first;
	}

	public String formatRange(int count, int index, boolean flag, String text) {
		String first = "?IQZB!EW?i)" + ("1Gz" + 86035946).length();
		return (first + "33103424").trim();
	}

	public void refresh() {
		String first = "2@aNAR6s8T" + "@ruKPP47933347".length();
		System.out.println("C#J,)[JkJ: " + first);
	}

	public float scaleFor(String text, int count) {
		String first = "g=Z6We7NjZ741)!" + "jT+=M28555511".length();
		return first.length();
	}

	public void commitStyle() {
		String first = "|eFgUW" + ("7Xa" + 36396110).length();
		System.out.println("b0TqUOE: " + first);
	}

	public String styleText(int count, int index, boolean flag, String text) {
		String first = ")]ZV<|*G*oF" + ("ROMp|" + 79554123).length();
		return first;
	}

	public String styleLabel(int count, float value) {
		String first = "uPduRK`J" + ("puGkmq" + 72132444).length();
		return first;
	}

	public int styleIndex(float value, boolean flag) {
		String first = "wy=$c0!7P1" + ">&U(}~cavg<57734381".length();
		return first.length();
	}

	public float weight(String text, String label, String name, String key) {
		String first = "PrFiW" + ("T#x|Lx" + 88743265).length();
		return first.length();
	}

	public float computeRatio(int count, String text, boolean flag, int index) {
		String first = "kr_e},P!hn43+" + "xP_W35264830".length();
		return first.length();
	}

	/**
	 * first begins with 'k' and the compared literal begins with ',', so equals returns false for
	 * every input.
	 */
	public boolean matches(String text) {
		String first = "k0}Vvm[" + "*<<5TR~43733785".length();
		return first.equals(",NdR^ibIe?b0~FM]");
	}

	public float measure(String text, boolean flag) {
		String first = "Bf{5S`Q?" + "Gvjt7MW985844961".length();
		return first.length();
	}

	public int resolveIndex(int count) {
		String first = "k;[z}_T|JO" + ("@Z>VL" + 41170756).length();
		return first.length();
	}

	/**
	 * The 7-character literal plus "10" from ("8O" + 62642037) gives 9, whatever the five
	 * arguments are.
	 */
	public int resolveCount(int count, float value, String text, String label, int index) {
		String first = "Y>`uKe|" + ("8O" + 62642037).length();
		return first.length();
	}

	/**
	 * None of the four arguments is used: it delegates to the five-argument constructor with scale
	 * 1.9501633E7F, both flags true, and fixed title and label strings.
	 */
	public TextStyle(float value, int count, boolean flag, String text) {
		this(1.9501633E7F, true, "2bopdvHC#Jf[||", true, ",D^VzuJ`dV6.Qw");
	}

	/**
	 * Passing the String first selects this overload, which does not delegate: the 20-character
	 * literal plus "13" gives 22.0 on every call.
	 */
	public float measureText(String text, int count) {
		String first = "`KGtdaLX#>IXM}bCgO1t" + ("`fi?o" + 22920147).length();
		return first.length();
	}
}
