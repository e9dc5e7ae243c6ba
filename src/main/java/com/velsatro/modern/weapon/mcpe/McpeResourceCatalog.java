/*
 * Keeps process-wide settings in static fields: two id holders for ad networks, ad and logging
 * switches, test-device strings, an event budget, and the base and folder URLs for downloadable
 * content. The static initializer sets these once, and reset() later restores part of them. The
 * instance methods never read or write those fields and hold no state of their own. Each builds a
 * fresh helper object from its arguments plus fixed literals, calls one method on it, and returns
 * or drops the result. Most first call another method of this class and ignore what it returns, so
 * calls run down one-way chains that end at a method which only builds its own helper.
 */
package com.velsatro.modern.weapon.mcpe;

public class McpeResourceCatalog {
   /**
    * Neither id holder is assigned by the static initializer or by reset(), so both stay null
    * until something stores into them; read them only after that assignment.
    */
   public static LayoutCalculator2 admobIds;
   public static LayoutCalculator2 facebookIds;
   /**
    * Starts false, and reset() puts it back to false, so the only way to turn logging on is a
    * direct assignment made after any reset().
    */
   public static boolean logEnabled;
   public static boolean normalAds;
   /**
    * Starts false and returns to false on every reset(), so a caller that enables it must do so
    * again after each reset().
    */
   public static boolean nativeAds;
   /**
    * reset() leaves this flag alone, so the network order survives a reset.
    */
   public static boolean admobFirst;
   public static String admobTestDevice;
   public static String facebookTestDevice;
   /**
    * eventCount is derived from this only in the static initializer and in reset(). Assigning
    * maxEvent alone leaves eventCount stale until reset() runs.
    */
   public static int maxEvent;
   public static int eventCount;
   /**
    * Computed once during class initialization, together with the three folder URLs below.
    * Reassigning baseUrl afterwards does not rebuild mapsUrl, texturesUrl or addonsUrl, which keep
    * the old prefix until they are assigned themselves.
    */
   public static String baseUrl;
   /**
    * Each folder URL is baseUrl plus a fixed relative path, joined by plain string concatenation.
    */
   public static String mapsUrl;
   public static String texturesUrl;
   public static String addonsUrl;

   /**
    * Reads the current maxEvent, so call it after any change to maxEvent. admobTestDevice,
    * facebookTestDevice and admobFirst are not touched.
    */
   public static void reset() {
      // Two below the current maxEvent. For example, 30 gives 28 and the default 20 gives 18.
      // There is no lower bound: a maxEvent of 1 gives -1.
      eventCount = maxEvent - 2;
      logEnabled = false;
      // Unlike the static initializer, which leaves this false, a reset turns normal ads on.
      normalAds = true;
      nativeAds = false;
   }

   /**
    * Runs measureFloatAlt first, which itself calls formatFloat, and discards its result. The int
    * returned comes only from the ScaledMetrics built here from fixed values, so the preceding
    * call matters only for whatever its helpers do when invoked.
    */
   public int calibrateFrame() {
      measureFloatAlt(3.437155E7F);
      return (new ScaledMetrics(9.254495E7F)).renderSample(true, true, "0e^JY7$ZF*", 5.8337544E7F, "HC}UtPdB{TGA");
   }

   /**
    * Head of a seven-step chain: countFloatTag, checkFloatAlt, measureAlt, calibrateFrame,
    * measureFloatAlt and formatFloat all run, in that order, before the ScaledMetrics call below.
    * Nothing is returned.
    */
   public void flushFrame() {
      this.countFloatTag(6.985337E7F);
      (new ScaledMetrics(7.8220744E7F)).drawSample(6.678919E7F, 1.0755415E7F, "U(xR)(`SI7%I!:K%=j");
   }

   /**
    * Takes no arguments. The 1-or-0 value from measureKey is dropped, and the returned float is
    * the TextHolder length computed from fixed arguments alone.
    */
   public float measureRatio() {
      this.measureKey("L`~)`A)`Sj;Za^cC[AA");
      return (new TextHolder("J*tG$<U,zqVq,Yv1{<A")).computeLength(5324358, 99480104);
   }

   /**
    * Only amount reaches the returned value. The showEntry call beforehand starts a chain through
    * formatFlag, countOption, adjustLevel and formatOption, and every result along it is
    * discarded.
    */
   public float scaleValue(float amount) {
      this.showEntry(9.547543E7F, false, "D,753v,-1", true);
      return (new TextStyle(amount, false, "+g]:W>q,E183@m", false, "2g,OlYy30")).textLength("};%OqL$;b><@VlQ%]", 86662392);
   }

   /**
    * Chain end: it calls nothing else in this class. formatTriple runs it as its first step, so
    * countBlend, countSpanAltTwo, drawPair and blendRatio all reach it indirectly.
    */
   public float blendValues(float amount, float secondAmount) {
      return (new RenderMetrics(amount, secondAmount, 5.9689868E7F, 33107363)).measurePadding(false, 63678869, false);
   }

   /**
    * Chain end reached from countStep through countTagAlt, formatTagged, countFloatAlt,
    * countTaggedAlt, checkFinal, sampleTagged and countTagged, so one countStep call runs nine
    * methods of this class.
    */
   public float sampleLevel(float amount, int index, boolean flag) {
      return (new WeaponConfig(amount, index, flag, "5d-!_<y7:Nl*cH")).measureCode(49114884, "3I3|0", false, 98865758);
   }

   /**
    * Passes both arguments straight to WeaponStats2 and returns its default computation.
    * formatLabel, runInit, labelValue, runPrepare and formatValue all bottom out here.
    */
   public float readFloatTag(float amount, String text) {
      return (new WeaponStats2(amount, text)).computeDefault();
   }

   /**
    * Calls formatOption first with fixed values, then forwards all five of its own arguments to
    * the TextStyle whose tallyLength result it returns.
    */
   public float adjustLevel(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
      this.formatOption(9.848494E7F, false, ":<|0]YB|T", false);
      return (new TextStyle(amount, flag, text, secondFlag, secondText)).tallyLength("82MK15\tc3F<^Bf6", "_)+;ZP{73d", "9Z~K[7bc]x=4l", ";2Q[#Ojro5P2!E");
   }

   /**
    * Chain end with both TextMeasure inputs from the caller. formatLabelPair reaches it through
    * countLabel and countIdText.
    */
   public float loadPage(int index, String text) {
      return (new TextMeasure(index, text)).measureWidth(9.560018E6F, "1eO+^@!)zvJtEc2Ij", 7416736, 55379528, "PO*ihHP{_7yL*%k", 63011119);
   }

   /**
    * Chain end. testBlock reaches it through countFlagAlt, drawBlock, formatBlock and
    * countSpanAlt, each of which builds its own BoxModel.
    */
   public float measureBlock(int index, boolean flag, int secondIndex, int thirdIndex) {
      return (new BoxModel(index, flag, secondIndex, thirdIndex)).measureBox(")kLOSsAr`k(7|,Jht", "G,[w0DyL\ttw8", 83169248);
   }

   /**
    * runCheck returns nothing and uses only fixed values. The result here depends on text and
    * amount, with the TextBlock flag fixed at true.
    */
   public float prepareEntry(String text, float amount) {
      this.runCheck();
      return (new TextBlock(text, amount, true, 7.175216E6F)).sizeOf(true);
   }

   /**
    * The fourth TextBlock3 argument is fixed here, whereas mixWeighted and mixRange take it from
    * the caller. formatPairAlt runs first, and its string is dropped.
    */
   public float mixEntry(String text, String secondText, float amount) {
      this.formatPairAlt("=Qdfr5AK ", "Of}H~J)u>)P?}PS0u,", 8.50708E7F, 9.2194904E7F, "S:S*XDL");
      return (new TextBlock3(text, secondText, amount, 7.045901E7F, "Wvu8~Qt]v]aeQ")).renderText(29539764, "4|K7xz;rW1Tc4+~Et", true, "e*X,:@=Y9ktL70}B)=$", 49631236);
   }

   /**
    * countPair runs first with fixed values and its int is ignored. The caller's four values plus
    * one fixed string build the TextBlock3 that is measured.
    */
   public float mixWeighted(String text, String secondText, float amount, float secondAmount) {
      this.countPair("Tg;!S08LMTzJKN", "Wc\tPH:eD6Ty-", 8.45456E7F, 2.3388712E7F, "RsTl$;>!");
      return (new TextBlock3(text, secondText, amount, secondAmount, "qE8O*jR([FjEdB:")).measureFooter();
   }

   /**
    * Starts the record chain testRecord, checkRecord, countRecord and testPair. The ConfigHolder
    * here gets a fixed fifth argument, while countRecord and measureRecord pass the caller's.
    */
   public float fetchRecord(String text, String secondText, int index, float amount) {
      this.testRecord("6YA64V", ":d}#De@9W3I1)7<wJ", 82327730);
      return (new ConfigHolder(text, secondText, index, amount, 15428340)).textLength(24205797, 54600262);
   }

   /**
    * Precedes its own TextRecord with checkName, which runs runSetup and then formatName. All
    * three results are discarded before the width is computed from the four arguments.
    */
   public float queryRecord(String text, boolean flag, int index, String secondText) {
      this.checkName("G>,0xdB5yC\t`(xH-3;");
      return (new TextRecord(text, flag, index, secondText)).computeWidth("y$xdQXwbOx8x", 3.5460804E7F, 8.074578E7F, false, 46012739);
   }

   /**
    * checkPairScaled runs with fixed values and its result is dropped. Only flag and secondFlag
    * reach the returned size, since the index and amount given to LayoutMetrics are fixed.
    */
   public float checkPair(boolean flag, boolean secondFlag) {
      this.checkPairScaled(false, true, 72708422, 2.3301314E7F);
      return (new LayoutMetrics(flag, secondFlag, 58247484, 9.2381064E7F)).sizeFromSegments("N!*N%d", 62939663, 2.2425964E7F, ",DlYL=MrOcm_oC;");
   }

   /**
    * Chain end that takes all four LayoutMetrics inputs from the caller. countBoolFlagTwo reaches
    * it through countBoolFlag and checkPair.
    */
   public float checkPairScaled(boolean flag, boolean secondFlag, int index, float amount) {
      return (new LayoutMetrics(flag, secondFlag, index, amount)).estimateLength(28329366, "4@#`d;#yVU?f%k}hm)", "8WV=+G[fH<", false, 3399726);
   }

   /**
    * formatSpanDefault, called first, takes no arguments. drawSpan reaches this method through
    * buildSpan and blendSpan.
    */
   public int countSpan(float amount, float secondAmount, boolean flag) {
      this.formatSpanDefault();
      return (new LayoutBox(amount, secondAmount, flag)).computeTotal();
   }

   /**
    * countTagAlt, called first, returns only 1 or 0, and that value is ignored here. The count
    * comes from a WeaponConfig whose flag is fixed at false, unlike countTagged, which takes the
    * flag from the caller.
    */
   public int countStep(float amount, int index) {
      this.countTagAlt(3.1625044E7F, 71548540, false, "QVO#+*~^\t xwt=qe\t");
      return (new WeaponConfig(amount, index, false, "AD;Kg7~k")).countStrings(true, "E6YSM5_GRQ");
   }

   /**
    * measureDefault runs buildLabelAlt and a MetricsPanel measurement, both on fixed values. After
    * that, the MetricsPanel built here counts from the three arguments plus one fixed amount.
    */
   public int countWeighted(float amount, int index, float secondAmount) {
      this.measureDefault();
      return (new MetricsPanel(amount, index, secondAmount, 7.032456E7F)).countTokens(10464340, 57601940, "DFxlj[:;~<%aU", 1.5955298E7F, "~j0El`}!X4");
   }

   /**
    * Reached from sampleTagged. Its own WeaponConfig takes all four arguments, and the sampleLevel
    * step before it uses fixed values.
    */
   public int countTagged(float amount, int index, boolean flag, String text) {
      this.sampleLevel(9.816682E7F, 48425871, true);
      return (new WeaponConfig(amount, index, flag, text)).renderRow(96032401);
   }

   /**
    * Chain end. formatIndex reaches it through formatPairText and formatPair, each of which builds
    * its own TextBlock2.
    */
   public int countIndex(int index) {
      return (new TextBlock2(index, 71621649, "0*jtA~-C;:qx*+", "dM}|Ro9I4[")).computeChecksum(76349621, "{^8^KiI}U@TL");
   }

   /**
    * Chain end. formatFlagText reaches it through drawFlag and labelItem.
    */
   public int countFlag(int index, boolean flag) {
      return (new TextRenderer(index, flag)).packedLength(30785716, 95761573);
   }

   /**
    * Chain end. checkDefault reaches it through formatPairBoth and countSpanFlag, each building
    * its own GridCell.
    */
   public int countRange(int index, int secondIndex, boolean flag) {
      return (new GridCell(index, secondIndex, flag)).lengthOfTriple(90327312, 93543853, 15977522);
   }

   /**
    * Chain end of one of the longest chains: sendText, formatSpan, measureSpan, formatSpanText,
    * measureLabel and formatSpanAlt all run before it.
    */
   public int countText(String text, float amount, float secondAmount, int index) {
      return (new TextLayout2(text, amount, secondAmount, index)).scoreEntry("uTwXLy|(>", 79037266, "7\t63OE^mv^o", 4.669458E7F);
   }

   /**
    * Starts a chain through formatNamed, measureTextAlt, formatKey, sendRecord and measureText,
    * which ends at a LabelSpec measurement of fixed values.
    */
   public int countName(String text, int index) {
      this.formatNamed("Nv:pRn_|Ly6", 15855400, "\t`*#!DGF6}");
      return (new LabelSpec(text, index, "><aZ1UnURx`x!5{|")).tokenLength(9.031129E7F, "9Gz_1:!h6T+^", "s;-[ZO7%?Q~wqw;t");
   }

   /**
    * Chain end that takes all five TextBlock3 inputs from the caller. drawEntry reaches it through
    * countPairFloat, mixRange, mixEntry, formatPairAlt and mixWeighted.
    */
   public int countPair(String text, String secondText, float amount, float secondAmount, String thirdText) {
      return (new TextBlock3(text, secondText, amount, secondAmount, thirdText)).renderTextLine(true, "M!Zgr3|4", 51171633, "AnK\tD", "m|>K(BVY4hG54", 7.808938E7F);
   }

   /**
    * Runs testPair and drops its boolean. The count comes from a ConfigHolder built entirely from
    * the caller's five values.
    */
   public int countRecord(String text, String secondText, int index, float amount, int secondIndex) {
      this.testPair("ApY2qu!@ngg", "GXVQNg0u");
      return (new ConfigHolder(text, secondText, index, amount, secondIndex)).totalCount();
   }

   /**
    * Starts the chain measureFinal, checkEntryPair, storeEntryPair, countTextAlt and storeEntry
    * before its own Profile, whose fourth argument is fixed.
    */
   public int countEntries(String text, boolean flag, String secondText) {
      this.measureFinal();
      return (new Profile(text, flag, secondText, "_n-k4w>vSVtQ:o6")).resolveEntry("2>BBN@\tL-UIj", "w;#;cvM-QBy|r~Yca_:", "=->xVH~eoG", true, 97948114);
   }

   /**
    * Chain end of the longest toggle chain: measureFlag, checkFlagAlt, formatBoolAlt,
    * countBoolAltTwo, checkToggleAlt, checkToggle and countBoolAlt each run the next one first.
    */
   public int countToggle(boolean flag) {
      return new TextMeasurer(flag).measureFlagged("2%49^7YFpI2I>{_", false, "%u`t{?]8M+");
   }

   /**
    * Calls blendValues first. countBlend reaches it through countSpanAltTwo, drawPair and
    * blendRatio.
    */
   public String formatTriple(float amount, float secondAmount, float thirdAmount, int index) {
      this.blendValues(5.9745268E7F, 3.2350262E7F);
      return (new RenderMetrics(amount, secondAmount, thirdAmount, index)).buildDisplayLabel(5.2038588E7F, 61598424, "Qc {NE{9q8)", false, "GAQ7W[");
   }

   public String formatFlag(float amount, boolean flag) {
      this.countOption(2.506874E7F, true, "esxwY[", true, "i`dd>");
      return (new TextStyle(amount, flag, "0^0!8", true, "}YyMu% W9V5-e*2")).labelFor(52860946, 3.1944192E7F);
   }

   /**
    * Chain end. The fifth TextStyle argument is fixed, while the other four come from the caller.
    */
   public String formatOption(float amount, boolean flag, String text, boolean secondFlag) {
      return (new TextStyle(amount, flag, text, secondFlag, "W:slSy!j-z*Wb@=U\t)")).buildTag(64755435, 53876014, true, "hMrkdwpiHBRcYL");
   }

   public String formatPair(int index, int secondIndex) {
      this.countIndex(69752931);
      return (new TextBlock2(index, secondIndex, "#<!|h_XrXKC!tF!bA4", "lId;kE6c>u6,?=")).formatHeader(false, 7.148406E7F, 13457654);
   }

   public String formatPairText(int index, int secondIndex, String text, String secondText) {
      this.formatPair(56221148, 37576592);
      return (new TextBlock2(index, secondIndex, text, secondText)).buildSegment(2.5217288E7F, 34981173, 23268213);
   }

   /**
    * Chain end that fixes everything but text. runSetup calls it, so checkName, queryRecord,
    * countDefault and buildKey all pass through here.
    */
   public String formatName(String text) {
      return (new TextRecord(text, true, 75785443, "!{^InH,|PwY#(U(Lxh")).formatScore(6.2344376E7F);
   }

   public String formatSpan(String text, float amount, float secondAmount) {
      this.measureSpan("q}gN`0{*PG", 5.5879052E7F);
      return (new TextLayout2(text, amount, secondAmount, 27465932)).buildFooter();
   }

   /**
    * Chain end. formatRangeTag reaches it through buildLabel, fetchRange and formatRangeFlag.
    */
   public String formatRange(String text, int index, int secondIndex) {
      return (new TextSpan(text, index, secondIndex, "c9-7rObB10 O", false)).buildHeader(50551000, true);
   }

   public String formatRangeTag(String text, int index, int secondIndex, String secondText) {
      this.buildLabel();
      return (new TextSpan(text, index, secondIndex, secondText, false)).buildFooter("KQo!(cX", 31710832);
   }

   /**
    * Builds the same TextSpan as formatRange, but the fourth and fifth arguments come from the
    * caller instead of fixed values.
    */
   public String formatRangeFlag(String text, int index, int secondIndex, String secondText, boolean flag) {
      this.formatRange("HMBV#O", 61659377, 6114319);
      return (new TextSpan(text, index, secondIndex, secondText, flag)).buildText();
   }

   /**
    * buildKey, called first, runs countDefault, queryRecord, checkName, runSetup and formatName
    * before the TextRecord here is built.
    */
   public String formatCount(String text, boolean flag, int index) {
      this.buildKey();
      return (new TextRecord(text, flag, index, "wBc65vG:^gDH=K")).buildLabel(13568494, 8.087117E7F, 50602455, 3.8435024E7F, false);
   }

   /**
    * Chain end that returns nothing. measureBar reaches it through countBar and formatBar.
    */
   public void drawBar(int index, float amount, int secondIndex) {
      (new ScaleProfile(index, amount, secondIndex)).logDiagnostic(3626091);
   }

   public void sendRecord(String text, int index, String secondText) {
      this.measureText("jgr}$vM}A_Z*ZM8g");
      (new LabelSpec(text, index, secondText)).printBanner();
   }

   /**
    * Chain end that returns nothing. Only text and flag are passed on; the two other Profile
    * strings are fixed.
    */
   public void storeEntry(String text, boolean flag) {
      (new Profile(text, flag, ">Tchcf 3ye;M", "WD~RV;F_NR27`S4~")).writeEntry("o@Z)XG5xFDm_", 98586697, "pF_r}ON#`M{T#");
   }

   public void storeEntryPair(String text, boolean flag, String secondText, String thirdText) {
      this.countTextAlt("V]*(DC");
      (new Profile(text, flag, secondText, thirdText)).writeEntryFull(59939930, 53035670, 59986481, 11652891);
   }

   /**
    * Runs countFlagAlt, which triggers the whole BoxModel chain down to measureBlock. The BoxModel
    * here gets a fixed fourth argument.
    */
   public boolean testBlock(int index, boolean flag, int secondIndex) {
      this.countFlagAlt(68580978, true);
      return (new BoxModel(index, flag, secondIndex, 75656414)).checkBox(false, 1.294437E7F, 43435554, ">4b$<{=5");
   }

   public boolean testEntry(String text, float amount, boolean flag, float secondAmount) {
      this.prepareEntry("x$^jkSCS)R}:=8P{Nb0", 2.5901838E7F);
      return (new TextBlock(text, amount, flag, secondAmount)).checkSignature(3186302, 56954300, "MBt9i0AG5");
   }

   /**
    * Chain end. Only the two strings come from the caller; the index, amount and second index are
    * fixed.
    */
   public boolean testPair(String text, String secondText) {
      return (new ConfigHolder(text, secondText, 88856884, 5.137826E7F, 85440168)).checkFlag(true);
   }

   public boolean testRecord(String text, String secondText, int index) {
      this.checkRecord("w;[5)Wf1NvSU#uwwcr5V", "xPvqDa}nmi<SutSd$", 83631993, 1.4229226E7F, 23341583);
      return (new ConfigHolder(text, secondText, index, 7.125328E7F, 38656083)).matchLabels("14P3\t`Lm", "Q?vubZzeL)ap@%y\tc\ttY");
   }

   public float blendRatio(float amount, float secondAmount) {
      this.formatTriple(7.793523E7F, 9.138989E7F, 4.9768732E7F, 81983075);
      return (new RenderMetrics(amount, secondAmount, 4.067292E6F, 2642765)).measureCodeLength(false, 6.98947E7F);
   }

   public float blendSpan(float amount, float secondAmount, boolean flag) {
      this.countSpan(6.116233E7F, 1.2867355E7F, true);
      return (new LayoutBox(amount, secondAmount, flag)).computeLayout(26679462, 8.641455E7F);
   }

   public float sampleTagged(float amount, int index, boolean flag, String text) {
      this.countTagged(1.1933778E7F, 28956065, true, ")bP->G]B{169*oo8~Oe#");
      return (new WeaponConfig(amount, index, flag, text)).measureTag("%e$-2?ue,4]ArH>", false);
   }

   /**
    * runPrepare calls formatValue, which calls readFloatTag, so three WeaponStats2 objects are
    * used before the one here.
    */
   public float labelValue(float amount, String text) {
      this.runPrepare();
      return (new WeaponStats2(amount, text)).textScore("4%0]$T$X;~K$eudmp3=s");
   }

   public float fetchRange(String text, int index, int secondIndex, String secondText, boolean flag) {
      this.formatRangeFlag("IhtGn{bjrcRg*", 60542307, 44282108, "fJ_6>}Ult Oj~U", false);
      return (new TextSpan(text, index, secondIndex, secondText, flag)).computeLength(",}U|z9XWU", 9.4455E6F);
   }

   public float mixRange(String text, String secondText, float amount, float secondAmount) {
      this.mixEntry("OBAT+K|1", "A>)__6AZ5GQB:9En;kX\t", 6.981562E7F);
      return (new TextBlock3(text, secondText, amount, secondAmount, "Kf6I;{o_]bt}Se")).mixSpan(18009515, 2.4999168E7F, 97904653, 4.868851E7F, false, 7.501528E7F);
   }

   /**
    * Head of a five-step chain through countSpanAltTwo, drawPair, blendRatio and formatTriple to
    * blendValues.
    */
   public int countBlend(float amount, float secondAmount, float thirdAmount, int index) {
      this.countSpanAltTwo(7.750448E7F);
      return (new RenderMetrics(amount, secondAmount, thirdAmount, index)).computeSegmentLength(72927671, "`u=j;Rk-l", false, 9076548, 46972016);
   }

   /**
    * Calls adjustLevel first, which itself calls formatOption. The result is isValid on a
    * TextStyle built from the caller's five values.
    */
   public int countOption(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
      this.adjustLevel(1.739308E7F, false, ")6kUE-,Dc+)", false, "ZrvXn3l");
      return (new TextStyle(amount, flag, text, secondFlag, secondText)).isValid(1.0985325E7F, false);
   }

   public int countSpanFlag(int index, int secondIndex, boolean flag) {
      this.countRange(45545513, 23194132, false);
      return (new GridCell(index, secondIndex, flag)).lengthOfText("$IerL\t3nCIjfmXN3){X", 5.00314E7F);
   }

   public int countIdText(int index, String text) {
      this.loadPage(14282130, "991Pt}o$Z()D-fy>83");
      return (new TextMeasure(index, text)).countGlyphs("e,tcUM=\tg972%Z", "D2]Q5T", "$9fN0P4Q9![\tRnTc6cD");
   }

   public int countPairFloat(String text, String secondText, float amount) {
      this.mixRange("bkx1D_R)b eQ", "5]Ar>", 9.1371096E7F, 7.652653E7F);
      return (new TextBlock3(text, secondText, amount, 8.424811E7F, "^S$ @Uj[U5Zxom")).flagSpan(false, true, 97183990);
   }

   public int countBoolAlt(boolean flag) {
      this.countToggle(false);
      return (new TextMeasurer(flag)).measureSized(5.426115E7F, "-G0hwV]=", 81439506, 99237824, 95934596);
   }

   /**
    * Takes no arguments, so both the fetchRange step and the returned line come entirely from
    * fixed values.
    */
   public String buildLabel() {
      this.fetchRange(",SZ\tIKLqk\tr|g", 43545192, 66614277, "x>7cq:\tDi6KTjuw%ep", true);
      return (new TextSpan("> b,ZdUq^kN", 58900443, 70128662, ",b>>qXZ)", true)).composeLine("YH1EK#2R#F90LP^", false, true, "fd~8Pw6g!Rk~4zHVS", 1335812);
   }

   /**
    * Calls readFloatTag first. runPrepare calls this method, so labelValue and runInit pass
    * through it.
    */
   public String formatValue(float amount) {
      this.readFloatTag(3.19234E7F, "69}Q(9TC7mIk@vzDFn");
      return (new WeaponStats2(amount, "]i;HK]Sw-")).buildScore("%hA<QO=U0V@#U", 5.9657636E7F, 25428649, 30415075);
   }

   public String formatIndex(int index) {
      this.formatPairText(12753799, 76101632, "~)-Ft(k}l", "BDxp`rU}\tgC1VQRO~");
      return (new TextBlock2(index, 31937862, "p`<i[5Oc IJg", "c4!w=Z8c")).formatLine(22461497, "9jZ#@M1uzpT");
   }

   /**
    * Calls drawBar first. countBar and measureBar build on this step.
    */
   public String formatBar(int index, float amount, int secondIndex) {
      this.drawBar(43466288, 3.786436E7F, 85575248);
      return (new ScaleProfile(index, amount, secondIndex)).setOffset(4.755364E7F);
   }

   public String formatPairBoth(int index, int secondIndex) {
      this.countSpanFlag(21502759, 96242634, true);
      return (new GridCell(index, secondIndex, false)).buildPhrase(7.46245E7F, "fU)A[", false, 4.211931E7F, 2.5287402E7F);
   }

   public String labelItem(int index, boolean flag) {
      this.countFlag(3120943, false);
      return (new TextRenderer(index, flag)).formatLabel(30074063, 93656791, 3.3839276E7F);
   }

   public String formatBlock(int index, boolean flag, int secondIndex, int thirdIndex) {
      this.countSpanAlt(58883526, false);
      return (new BoxModel(index, flag, secondIndex, thirdIndex)).labelBox(1929748, "gtfGA", 16524283, 38237364, "VRs(J,_g)BTK]DN >]=");
   }

   public String formatEntry(String text, float amount) {
      this.testEntry("! MweEch6s", 1.231069E7F, true, 6.509592E6F);
      return (new TextBlock(text, amount, false, 7.474736E7F)).padText("<\twvcDddG#", 29193982, "y4uYOJfj", "Gws#jAz7tf>jpGkBLCF ");
   }

   public String formatSpanAlt(String text, float amount, float secondAmount, int index) {
      this.countText("<!@\tG>mNAN", 9.1531624E7F, 9.957738E7F, 84387794);
      return (new TextLayout2(text, amount, secondAmount, index)).buildTag("}{!@_~", 89208541);
   }

   public String formatNamed(String text, int index, String secondText) {
      this.measureTextAlt("g3U3STmS>}ip*%C];Co");
      return (new LabelSpec(text, index, secondText)).describeValue(8.521822E7F, 56342282, 6774640, true);
   }

   /**
    * Calls mixWeighted, which calls countPair. All five TextBlock3 inputs come from the caller.
    */
   public String formatPairAlt(String text, String secondText, float amount, float secondAmount, String thirdText) {
      this.mixWeighted("%|>-=O~l", "dpg+})OYH,XG;h", 6.559424E7F, 4.362137E6F);
      return (new TextBlock3(text, secondText, amount, secondAmount, thirdText)).buildTitle(9335618);
   }

   public void showEntry(float amount, boolean flag, String text, boolean secondFlag) {
      this.formatFlag(9.76423E7F, true);
      (new TextStyle(amount, flag, text, secondFlag, "O-5vz(Hsr[|K;yV")).printSummary();
   }

   public boolean checkName(String text) {
      this.runSetup();
      return (new TextRecord(text, true, 50704602, ":|0oF%5R")).checkFlags(true, false, 15139634);
   }

   /**
    * Runs countRecord, which runs testPair, before a ConfigHolder built from all five arguments
    * checks its slots.
    */
   public boolean checkRecord(String text, String secondText, int index, float amount, int secondIndex) {
      this.countRecord("$SDOV=gtbE5(:", "A%@ z$", 70189824, 93031.0F, 54561291);
      return (new ConfigHolder(text, secondText, index, amount, secondIndex)).checkSlots(2.6935232E7F, " YYt]M})[|[]wM}5:j!", 65785170, 91258240, "{W4ou", false);
   }

   public boolean checkEntryPair(String text, boolean flag, String secondText, String thirdText) {
      this.storeEntryPair("IXYuME^@WYEvr2h_VS7", true, ";R-#he38` X-2}`", "cs|!-i=2 [v BNAPv");
      return (new Profile(text, flag, secondText, thirdText)).applyEntry(false, 65207171, 2.7716812E7F, 65546143);
   }

   /**
    * Chain end. countName reaches it through formatNamed, measureTextAlt, formatKey and
    * sendRecord.
    */
   public float measureText(String text) {
      return (new LabelSpec(text, 45391980, "}9*[v8A2+*")).paddedWidth("  jStV1", 21077785, 32805309, "rxkc*dLkyFh4bMj", 86764063, 5.1591292E7F);
   }

   public float measureSpan(String text, float amount) {
      this.formatSpanText("s-lkm;r", 2.9903248E7F, 2.0049E7F, 29773265);
      return (new TextLayout2(text, amount, 4.1340012E7F, 76107606)).measureHeader();
   }

   public float measureRecord(String text, String secondText, int index, float amount, int secondIndex) {
      this.fetchRecord("6Ej%Uz2{FPmqns", "$pb!4*kx\t>H0uDXZ2Jcg", 34348921, 3.2704372E7F);
      return (new ConfigHolder(text, secondText, index, amount, secondIndex)).scoreSlots(7.984626E7F, "7=BdAe[", 5.0318296E7F, 66190863);
   }

   public int countTaggedAlt(float amount, int index, boolean flag, String text) {
      this.checkFinal();
      return (new WeaponConfig(amount, index, flag, text)).computeSlot(69024711, 5.903985E6F, "!b^e0#W=1PSq", "HW(ylGKtv|53aR6kf1", 23539020);
   }

   public int countBar(int index, float amount, int secondIndex) {
      this.formatBar(20742561, 2.841538E7F, 49949148);
      return (new ScaleProfile(index, amount, secondIndex)).sumMatches(6.6929336E7F, 62771807, false, "jHC0d;9Dv2mL3yGy9Xi", 2.1754224E7F);
   }

   public int countLabel(int index, String text) {
      this.countIdText(76152142, "p}>_qRi_ im3,Oq2R_E");
      return (new TextMeasure(index, text)).measureSegments(false, "E9?5Ec[H", true, 78007470, 999909, 54786488);
   }

   /**
    * Chain end. countScaled reaches it through checkScaled, measureScaled and countRatio, each of
    * which builds its own TextLayout.
    */
   public String formatRatio(float amount) {
      return (new TextLayout(amount)).describePadding(9.427805E7F);
   }

   public String formatLabel(float amount, String text) {
      this.runInit();
      return (new WeaponStats2(amount, text)).buildKey(false);
   }

   public String formatSpanText(String text, float amount, float secondAmount, int index) {
      this.measureLabel("S0zY\t CiTrTzR*}>ok*");
      return (new TextLayout2(text, amount, secondAmount, index)).buildSpanKey(91106248, 1.9310656E7F);
   }

   /**
    * Chain end that takes no arguments and returns nothing. The whole TextBlock call uses fixed
    * values.
    */
   public void runCheck() {
      (new TextBlock("[la$5pVHN>,!", 8.465202E7F, false, 7.000486E7F)).logMessage("tx%nW{JVOFD),LP\t", 15738835, 97523338, true, "82X(u_", "}>$Y`Cyp,k-2l1D9");
   }

   public void drawPair(float amount, float secondAmount) {
      this.blendRatio(3.2535212E7F, 9.32484E7F);
      (new RenderMetrics(amount, secondAmount, 6.063172E6F, 94097133)).logStatus(1.803944E7F, 9.063343E6F, true);
   }

   public void drawSpan(float amount, float secondAmount, boolean flag) {
      this.buildSpan();
      (new LayoutBox(amount, secondAmount, flag)).showInfo(true, 6.3000856E7F, "\to@N`-g-", 38740166, "xMh`<N)M");
   }

   public void drawFlag(int index, boolean flag) {
      this.labelItem(30250961, true);
      (new TextRenderer(index, flag)).printHeader();
   }

   public void drawBlock(int index, boolean flag, int secondIndex, int thirdIndex) {
      this.formatBlock(30817626, false, 66331970, 32937346);
      (new BoxModel(index, flag, secondIndex, thirdIndex)).drawBox(true, "Lec ^QA5:-hB", "HmcB\tYv[wot] L6#-~$");
   }

   public void drawEntry(String text, String secondText, float amount, float secondAmount, String thirdText) {
      this.countPairFloat("vY6ZyJY,A!J{*S", "5!PE>IM#}PZ", 3.110327E6F);
      (new TextBlock3(text, secondText, amount, secondAmount, thirdText)).stretchText(6.364154E7F);
   }

   /**
    * Chain end. countIndexAlt reaches it through formatIndexAlt and measureIndex.
    */
   public boolean checkIndex(int index) {
      return (new TextGenerator(index)).isShortText();
   }

   public boolean checkToggle(boolean flag) {
      this.countBoolAlt(true);
      return (new TextMeasurer(flag)).matchesFlag("s8yvHbu");
   }

   public float measureIndex(int index) {
      this.checkIndex(2473817);
      return (new TextGenerator(index)).measurePair("B5?|,}", "b5 q*9;bvmcdP|Ntg");
   }

   public float measureBar(int index, float amount, int secondIndex) {
      this.countBar(9195264, 5.972057E7F, 29971019);
      return (new ScaleProfile(index, amount, secondIndex)).tallyFlags(false, true, 7702163, 2.6217448E7F);
   }

   /**
    * Calls formatRatio first. measureScaled, checkScaled and countScaled build on this.
    */
   public int countRatio(float amount) {
      this.formatRatio(8.792732E7F);
      return (new TextLayout(amount)).countStrings(false, "g;|o6HhMc|66");
   }

   public int countLabelPair(float amount, String text) {
      this.formatLabel(4.470805E6F, "E6@C0]~IHLe");
      return (new WeaponStats2(amount, text)).measureText("Af*\t-=G6+s :", 6.8112056E7F);
   }

   public String formatTagged(float amount, int index, boolean flag, String text) {
      this.countFloatAlt(4.47607E6F);
      return (new WeaponConfig(amount, index, flag, text)).formatSummary(true, false, 93047458);
   }

   public String formatLabelPair(int index, String text) {
      this.countLabel(77319530, "-l6A7Ojos4Tg^c01");
      return (new TextMeasure(index, text)).buildKey(")Onxd-by:?=", "497neoOf|}bc");
   }

   public String formatFlagText(int index, boolean flag) {
      this.drawFlag(89143090, false);
      return (new TextRenderer(index, flag)).buildPath("LW73P4x", "X4h8]5%yH3R,Yxt)C9P", 23435408);
   }

   public String formatKey(String text) {
      this.sendRecord("nvu#4A:%Kmqh[DDVglwe", 66603278, "5dP]q_tA~~pP");
      return (new LabelSpec(text, 22658206, "y}(#$")).normalizeText("I-PcEi7:5:J8EEW");
   }

   public boolean checkDefault() {
      this.formatPairBoth(42829564, 36354671);
      return (new GridCell(40897351, 99393072, false)).validateText("_36_?F,?1+rl4");
   }

   public boolean checkToggleAlt(boolean flag) {
      this.checkToggle(false);
      return (new TextMeasurer(flag)).checkFlagged(4.563954E7F, 69844125, false, 79242052, "T2ZPH;b3REHb");
   }

   public float measureScaled(float amount) {
      this.countRatio(1.2289756E7F);
      return (new TextLayout(amount)).measureBuffer(96718273);
   }

   public float measureTextAlt(String text) {
      this.formatKey("m*i20TtUTp");
      return (new LabelSpec(text, 96107200, "Z[$U6WS]j")).estimateLength(5.729139E7F, false, false, 48219399);
   }

   /**
    * Turns the boolean from isTargetValid into 1 for true and 0 for false, so this int result is
    * only ever 1 or 0, and countStep discards it.
    */
   public int countTagAlt(float amount, int index, boolean flag, String text) {
      this.formatTagged(6.25146E7F, 74897589, true, "`E6OJl5=");
      return (new WeaponConfig(amount, index, flag, text)).isTargetValid("BQ(|NLEwVl]", true, "~\tknTAU|u6w(w~<") ? 1 : 0;
   }

   public int countSpanAlt(int index, boolean flag) {
      this.measureBlock(3168574, true, 9068721, 10979587);
      return (new BoxModel(index, flag, 77016209, 65404194)).countBox(30043955);
   }

   public int countBoolAltTwo(boolean flag) {
      this.checkToggleAlt(true);
      return (new TextMeasurer(flag)).measureScaled(3.8289E7F);
   }

   public String formatIndexAlt(int index) {
      this.measureIndex(94423269);
      return (new TextGenerator(index)).buildComposite(true, " ?Obc|Qcwl,9", false, 75390261, "0M<*?uYc}n ", "p-)w_~)Z");
   }

   public void runSetup() {
      this.formatName("^T$fNtJdio_1O");
      (new TextRecord("s+<_p,\t+}|9F%)tq<^n", true, 35835696, "K:X;TRTl-`<")).logRecord(87105782, "g)6rV]R$Vs", "$N D{9\tJ]zK8xzp", 54011211, "|+foB$ X|N*yFwNC");
   }

   /**
    * Chain end that returns nothing. measureRecordAlt reaches it through checkIndexText,
    * buildFinal and checkRecordAlt.
    */
   public void storeRecord(int index, String text) {
      (new TextMetrics(index, text)).printStatus("5MS`iBvUzf5Od8Y(fYJ");
   }

   public float measureLabel(String text) {
      this.formatSpanAlt("A <J8D>znh[=", 7.311999E7F, 2.7580662E7F, 7845437);
      return (new TextLayout2(text, 31738202.0F, 483714.0F, 4782804)).measureText(3.01345E7F, 37936465);
   }

   public int countDefault() {
      this.queryRecord("uSu{A7{Gb!n5UX+", false, 13428237, "b<pj6PMMCpz_3N?lhL{");
      return (new TextRecord("+VRM4idNXUt", false, 70733580, "1T\tbBWF~~5Xcs^weB")).tokenLength("F_+lk0S)rz}SgW]`", 57357702, "[rfP(q? +!{cW~97T", 72673978, "XSQ\tG4XY>");
   }

   public int countIndexAlt(int index) {
      this.formatIndexAlt(84384338);
      return (new TextGenerator(index)).countPairs("d-*~7P", "BF4vjRG_#8Z(;Oq}BVi");
   }

   public int countFlagAlt(int index, boolean flag) {
      this.drawBlock(3170724, false, 32671865, 96932872);
      return (new BoxModel(index, flag, 829156, 51016611)).sizeBox(68962429, 50676604, "V`TgH!yL^W!!hwlT0R", 96859633);
   }

   public String formatBoolAlt(boolean flag) {
      this.countBoolAltTwo(true);
      return (new TextMeasurer(flag)).measureSpan(149000, 51665898, false, false, 71819691);
   }

   public boolean checkScaled(float amount) {
      this.measureScaled(4.2813956E7F);
      return (new TextLayout(amount)).checkLengthOver(false, 6.452975E7F, "omb,\t^lIrR>$", 32044202);
   }

   public boolean checkRecordAlt(int index, String text) {
      this.storeRecord(59721587, "!:=+Q5E0v-95B>o(");
      return (new TextMetrics(index, text)).isValidCode(83577290);
   }

   public int countScaled(float amount) {
      this.checkScaled(7.532533E6F);
      return (new TextLayout(amount)).countPadding(68274485, 42246080);
   }

   /**
    * Takes no arguments. countDefault runs queryRecord and the rest of its chain before the
    * TextRecord here is built from fixed values.
    */
   public String buildKey() {
      this.countDefault();
      return (new TextRecord("vjv}D@W8~", false, 48887066, ",eyN[{6fscz+i1L=Mtmf")).titleCase("D{W[hz])+U");
   }

   public void sendText(String text) {
      this.formatSpan("gC5Kml#*", 6.8687304E7F, 6.4463084E7F);
      (new TextLayout2(text, 5.3657708E7F, 7.007457E7F, 79416525)).logStatus(4.2092364E7F, "ykJD2k c2", 7.122845E7F, "ygMbOk|c(=G>ZQ;t6b4", 2552550);
   }

   public boolean checkIndexText(int index, String text) {
      this.buildFinal();
      return (new TextMetrics(index, text)).isLongEnough(92532228, 29629155, 6.980155E7F, 20409240, 4.7880412E7F);
   }

   public boolean checkFlagAlt(boolean flag) {
      this.formatBoolAlt(false);
      return (new TextMeasurer(flag)).testFlagged(false, "=litD+}drRih^", "#>vt2Wx$KXtx P;scT");
   }

   public float measureRecordAlt(int index, String text) {
      this.checkIndexText(4596431, ":6!nU\tzgMe6Q%<");
      return (new TextMetrics(index, text)).trimText("h]z$;");
   }

   public float measureFlag(boolean flag) {
      this.checkFlagAlt(false);
      return (new TextMeasurer(flag)).measureBox("[R+Pmh[j3KrJSo$", false, 62641057, "potHN<Mw8v:VY", false);
   }

   public int countSpanAltTwo(float amount) {
      this.drawPair(7.640325E7F, 4.173876E7F);
      return (new RenderMetrics(amount, 7.195877E7F, 1.976075E6F, 39674305)).computeFrameLength(83266626, true);
   }

   /**
    * Chain end. formatKeyText reaches it through sendKey, and both of those build their own Tag.
    */
   public int countKey(String text) {
      return (new Tag(text)).flagCount(4.0681188E7F, true, 96690837);
   }

   /**
    * Chain end with no arguments. countSpan calls it, so blendSpan, buildSpan and drawSpan pass
    * through here.
    */
   public String formatSpanDefault() {
      return (new LayoutBox(6.5546164E7F, 9.576848E7F, true)).formatValue(4.892845E7F, 91508430);
   }

   public int countFloatAlt(float amount) {
      this.countTaggedAlt(5.5259104E7F, 40964089, false, "6r@87D");
      return (new WeaponConfig(amount, 45263744, false, "W$)[S N)rn@V5lU{")).computeLoad(81838047, 57620092, "ep]vqEnPC", "w#i v~51O[j~,-:Kq)(N", 5.8930732E7F, 6.933814E7F);
   }

   public String buildSpan() {
      this.blendSpan(7.1198024E7F, 1.304301E6F, true);
      return (new LayoutBox(1.9251844E7F, 7.499806E7F, false)).encode("~ZJm!6", "oS,O4ql^9HN+P,{", 80995427);
   }

   /**
    * Chain end. measureBoolTag reaches it through countBoolTag, measureBoolAlt and formatBoolTag.
    */
   public String formatBoolText(boolean flag) {
      return (new TextLayout3(flag)).formatCode(82357317);
   }

   public void sendKey(String text) {
      this.countKey("v~tSzFVo5<,`\tW+C");
      (new Tag(text)).tagIndexOf(37499261, 31682401, 22532312, "3>Trn ", "2oWFGbnrNX4;k`dOBp", 90691606);
   }

   /**
    * Chain end of the flushFrame chain. Only amount comes from the caller.
    */
   public String formatFloat(float amount) {
      return (new ScaledMetrics(amount)).measureWidthText(true, 74429146, ">P5$EP");
   }

   public String formatKeyText(String text) {
      this.sendKey("H|I9CE37tH5^0+D!");
      return (new Tag(text)).tagWith(25028800, "|8p-\t@oc[c", 66039651);
   }

   public String formatBoolTag(boolean flag) {
      this.formatBoolText(true);
      return (new TextLayout3(flag)).formatMixed(94947968, true, "b@OdP5PL4", false);
   }

   public void runPrepare() {
      this.formatValue(4.0272504E7F);
      (new WeaponStats2(4.7486616E7F, "d@j,s_LBzZzg")).refreshPower(58464643);
   }

   public float measureFloatAlt(float amount) {
      this.formatFloat(3.0219162E7F);
      return (new ScaledMetrics(amount)).measureSpanPair("l;D\thV%4v68;k", "RbNgGY!Cn{{LkRYKZxq8", false, ")tDK:5KXs0L_y", "jIDsDXB#zA0");
   }

   public float measureBoolAlt(boolean flag) {
      this.formatBoolTag(false);
      return (new TextLayout3(flag)).lengthOfFlag(false);
   }

   /**
    * Calls storeEntry first. The returned count is taken from a Profile whose flag is fixed at
    * false.
    */
   public int countTextAlt(String text) {
      this.storeEntry(":cTPK|Xv", true);
      return (new Profile(text, false, "r5)$ (", "v *4zv?]Zv,XT:v")).entryCount();
   }

   public void runInit() {
      this.labelValue(2.0107492E7F, "qVEHUyw-");
      (new WeaponStats2(3.9943784E7F, "YLz>-f_#-Rpu^T")).logText("fPeo4dl~,Sxfneb pBJ");
   }

   public float measureAlt(float amount) {
      this.calibrateFrame();
      return (new ScaledMetrics(amount)).measureOffsetPair("wJB~X<` _s;8", "_NuM,=!O%K}Ov", "n@_LzNH", 4.463548E7F, 86034354);
   }

   /**
    * Maps the boolean from isActive(false) onto a float: 1 when true and 0 when false, so callers
    * only ever see those two values.
    */
   public float measureKey(String text) {
      return (new TextHolder(text)).isActive(false) ? 1 : 0;
   }

   public int countBoolTag(boolean flag) {
      this.measureBoolAlt(true);
      return (new TextLayout3(flag)).seedLength(65144720, false);
   }

   public String buildLabelAlt() {
      return (new MetricsPanel(1.3415263E7F, 37390057, 2.6739658E7F, 4.611224E7F)).formatRatio(1.187213E6F);
   }

   public float measureDefault() {
      this.buildLabelAlt();
      return (new MetricsPanel(9.214986E7F, 53758360, 2.0921104E7F, 5.2936436E7F)).measureBlock(26747567, 7.9957176E7F, 7.258972E7F, 48232770, 35310845);
   }

   public float measureBoolTag(boolean flag) {
      this.countBoolTag(false);
      return (new TextLayout3(flag)).lengthOfToken(false);
   }

   public int countKeyAlt(String text) {
      this.measureRatio();
      return (new TextHolder(text)).countAll();
   }

   public boolean checkFloatAlt(float amount) {
      this.measureAlt(3.3278616E7F);
      return (new ScaledMetrics(amount)).checkStyled(28847452, "Z{\tpkyh]es", "RnD~-2+", 7.46531E7F);
   }

   /**
    * Chain end and the first AdTimer step. measureTail reaches it through measureLast, runAll,
    * measureAll and buildDefault.
    */
   public int countDefaultTwo() {
      return (new AdTimer()).totalLength(8.857063E7F, "wraaAl", 7979838, 4.8410496E7F, 2.369624E6F);
   }

   public int countFloatTag(float amount) {
      this.checkFloatAlt(8.4990376E7F);
      return (new ScaledMetrics(amount)).countFloatTag(1.8629516E7F, 20321300, "~K~~TIMiZ", "Y1xucs", 42144462);
   }

   public int countKeyTag(String text) {
      this.countKeyAlt(";wSea$x[[gsF]^;B8,x");
      return (new TextHolder(text)).countRuns(":?$+DlfJ)L)g:vRio1-", "=#$wsd6WdRnS_Z", 31043665);
   }

   public int countBoolFlag(boolean flag) {
      this.checkPair(true, false);
      return (new LayoutMetrics(flag, false, 68029321, 1.7177784E7F)).sumPadding(false, true, 8.636569E7F, 4.903661E7F);
   }

   public float measureFloatTag(float amount) {
      this.flushFrame();
      return (new ScaledMetrics(amount)).measureWeight(71447671, 3298662, true, "h d^vWqR!1)Xn", 1.1727148E7F);
   }

   public int countBoolFlagTwo(boolean flag) {
      this.countBoolFlag(true);
      return (new LayoutMetrics(flag, false, 37899638, 9.068175E7F)).countFlag(false);
   }

   public String buildDefault() {
      this.countDefaultTwo();
      return (new AdTimer()).formatBase("0dRu\tFR@G]|SbD9", 25232526);
   }

   public float measureAll() {
      this.buildDefault();
      return (new AdTimer()).probePadding(91093626);
   }

   public void runAll() {
      this.measureAll();
      (new AdTimer()).printReport(252213, "bFbuvodk-q", 3786502, 59013453);
   }

   public float measureLast() {
      this.runAll();
      return (new AdTimer()).computeLabelWidth("s$VK`Fa>moZV`4;", 4.300415E7F, 51683414);
   }

   /**
    * Head of the AdTimer chain. Five AdTimer objects are built and used, one in each of
    * countDefaultTwo, buildDefault, measureAll, runAll and measureLast, before the one here.
    */
   public float measureTail() {
      this.measureLast();
      return (new AdTimer()).calculateOffset(91537423, 72731981, 5.370992E7F, 6932228, "%_aLg16F,");
   }

   /**
    * Chain end with no arguments. checkAll reaches it through runTail and measureTextTwo, each
    * building its own LayoutCalculator.
    */
   public String buildText() {
      return (new LayoutCalculator()).formatCounter(42157598);
   }

   public float measureTextTwo() {
      this.buildText();
      return (new LayoutCalculator()).paddedLength(true, false, 2.5823964E7F, 52570279);
   }

   public void runTail() {
      this.measureTextTwo();
      (new LayoutCalculator()).renderSummary(54424966);
   }

   /**
    * Takes no arguments, so the whole chain and the returned check run only on fixed values.
    */
   public boolean checkAll() {
      this.runTail();
      return (new LayoutCalculator()).isNarrowLayout("|$fmb_B+ffc];]8=<r+4", 9542593, "m0i{uOE#2Hd!", 90185396, 2.894538E6F, 7.560837E7F);
   }

   /**
    * Calls checkRecordAlt, which calls storeRecord. checkIndexText runs this method as its first
    * step.
    */
   public String buildFinal() {
      this.checkRecordAlt(15620610, "ewb:ZF:8Id!M");
      return (new TextMetrics(89219031, "7OI:`XKU;ON#RM7lO5p")).buildSummary(96968584, 47953182, "%$|{6", 6.774907E7F, "J\tj1}Y!RtOI1~:+T");
   }

   /**
    * Starts the entry chain checkEntryPair, storeEntryPair, countTextAlt and storeEntry. The
    * Profile here is built from fixed values.
    */
   public float measureFinal() {
      this.checkEntryPair("Ng]]vS_\t~0F!0:z@M9G", true, "qz5oVpHF=i0dfJ", "R!\tMh1b");
      return (new Profile("N$]xXF;h3qEC%Q9u><|z", false, "*4R-Y79%K9aT!,", "gu:2DwvreEzZ}kxv0+")).resolveFlaggedEntry(false, false, " I*u[V;ry", "+`uhx_s=uSQ-VN) 5(", "jC;wb}|0$F:q+`");
   }

   /**
    * Called by countTaggedAlt. It runs sampleTagged, countTagged and sampleLevel before its own
    * fixed WeaponConfig check.
    */
   public boolean checkFinal() {
      this.sampleTagged(1.5340207E7F, 20330929, true, "! k0MKX");
      return (new WeaponConfig(4.8569628E7F, 64225618, true, "=FtQ@z` =SAYQ)")).isCompatible("-sGOQvqFy<Z_Q@PV");
   }

   static {
      // Runs once, when the JVM initializes the class, so these defaults hold before the first
      // static read. The two ad id holders are left unassigned here.
      logEnabled = false;
      normalAds = false;
      nativeAds = false;
      admobFirst = false;
      admobTestDevice = "";
      facebookTestDevice = "";
      maxEvent = 20;
      // Must stay after the maxEvent assignment. If the two lines were swapped, it would read the
      // default 0 and store -2.
      eventCount = maxEvent - 2;
      // Remote folders holding the downloadable maps, textures and add-ons.
      // The mcpe.baseUrl system property points the app at another server, such as a local one.
      baseUrl = System.getProperty("mcpe.baseUrl", "http://sv.files.example/");
      // Plain concatenation adds no separator, so baseUrl has to end with a slash. A property
      // value without one joins its last segment directly onto the data folder path.
      mapsUrl = baseUrl + "data/minecraft_maps/";
      texturesUrl = baseUrl + "data/minecraft_textures/";
      addonsUrl = baseUrl + "data/minecraft_addons/";
   }
}
