package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity declares no fields, so each method builds fresh helper objects from its arguments
 * and literals, and no result carries over between calls or survives the activity being recreated.
 * Most methods first call a sibling and discard what it returns. These lead-in calls form chains
 * that end in a method calling no sibling, and no chain loops back. If a method called back into
 * one earlier in its own chain, the calls would recurse until StackOverflowError.
 */
public class MainActivity extends Activity {

public int fetchTotal() {
// The count is dropped; this line only runs lookupCount, which first runs readScale and then
// lookupScale, so one call builds four TextHolder objects.
lookupCount("f[J-9J0)|nG<");
// Each \t in these literals is a single tab character, so it adds one char, not two, to any length
// worked out from the string.
return new TextHolder("1S>,)-s`+p3").countRuns("yjt59I[\t`o=Yo*Tb", "L]d2{]cY!37xq_%d,", 88608452);
}

public int buildLabel() {
pickSlot(72364265, true, 10389414, 86819759);
return new StatsPanel(85788025, true, 59584562, 81313793).countDigits(84614361);
}

public float scaleValue(float f, int i, float f1, float f2) {
// Floats keep 24 significant bits, so literals this large are rounded. 9.681151E07F lies between
// 2^26 and 2^27, where floats are 8 apart, so it is stored as 96,811,512, not 96,811,510.
formatRatio(9.681151E07F);
return new MetricsPanel(f, i, f1, f2).measureBlock(4820006, 7.979809E07F, 8.4086024E07F, 49124509, 2953061);
}

public float computeEntry(float f, boolean z, String s, boolean z1, String s1) {
formatValue(8.187314E07F);
return new TextStyle(f, z, s, z1, s1).tallyLength("j)F8| 0", "4y:E}hIDQY)M", "wK1,kuRkNts-xU", "(w]vgA:Xo#");
}

public float measureIndex(int i) {
return new TextMeasure(i, "${kse<V").measureWidth(3.404548E07F, "mJL*O\tQ`xvv<$OT^k_", 70475676, 68776391, "#6s_9QN|:M,#Ns", 50300579);
}

public float scoreIndex(int i, float f) {
adjustCount(16933029, 3.4801788E07F, 47694560);
return new ScaleProfile(i, f, 36023528).tallyFlags(false, false, 70645192, 5.2395336E07F);
}

public float pickSlot(int i, boolean z, int i1, int i2) {
return new StatsPanel(i, z, i1, i2).measureText("HoZSke$+?7(Yp|8;xS", "50!Onzu#~", 38899107);
}

public float lookupName(String s) {
scoreSpan("$RH p_YVC<ASYQ:", 51187111, 65013007, "G,-rBF,Dt~b,XAb", false);
return new TextSpan(s, 90024565, 19190405, "OrDlJB`c5M5Q", true).computeLength("iHfvxyLk#6!Q;< ", 6.5746628E07F);
}

public float formatRange(String s, float f, float f1, int i) {
titleCase("H(`nE5,6+%|v6@G");
return new TextLayout2(s, f, f1, i).measureHeader();
}

public float rateLabel(String s, int i, String s1) {
return new LabelSpec(s, i, s1).paddedWidth(",jY{,7XV-4nK,S_hkcR", 53908861, 87200407, "SSXZd", 19433216, 6.23021E06F);
}

public float combineText(String s, String s1, float f) {
matchText(",qy]5WZf3VUzhG5", "*OXk$qJ", 6.0737652E07F, 1.4951003E07F, "gvOn~!D8yU`41");
return new TextBlock3(s, s1, f, 5.638636E07F, "Jf!SpUyZ>tzK").measureFooter();
}

public float toggleFlag(boolean z, boolean z1, int i) {
tallyFlags(false, false, 5480140, 5.588966E07F);
return new LayoutMetrics(z, z1, i, 9.888176E07F).sizeFromSegments(":A?No,>WlmPF[CiL", 97671839, 6.636076E07F, "s}n6XM`e>p@$7");
}

public float tallyFlags(boolean z, boolean z1, int i, float f) {
return new LayoutMetrics(z, z1, i, f).estimateLength(44387812, "wJ I]H;vJ7]-d", "eo#a=XxjNh", false, 12308386);
}

public int countItems() {
return new GridCell(6186034, 19183427, true).lengthOfTriple(73226053, 10018004, 21447169);
}

public int drawBox(float f, float f1, float f2) {
// The lead-in runs sumBlock, placeItem, blendValue, labelRange and scaleRatio, so one call builds
// six RenderMetrics objects.
sumBlock(2.0177862E07F, 6.972272E07F, 1.492066E07F, 80014696);
return new RenderMetrics(f, f1, f2, 3944081).computeSegmentLength(25242553, "8tE9R", true, 37976638, 31168252);
}

public int measureSpan(float f, float f1, boolean z) {
formatPair(7.243523E07F, 9.871158E06F);
return new LayoutBox(f, f1, z).computeTotal();
}

public int buildSegment(float f, int i) {
// 832680.0F is below 2^24 = 16,777,216, so unlike the larger float literals it is held exactly.
scaleValue(832680.0F, 99890458, 1.1275255E07F, 7.150356E07F);
return new MetricsPanel(f, i, 7.330051E07F, 2.611318E06F).countTokens(32040496, 87041099, "`%X?}Rh{>}|I]$@!@", 6.989906E07F, "[]6s(oGS;t f");
}

public int countUnits(float f, int i, boolean z) {
checkRange(3.7731504E07F, 15308638, false, "8!zq_Z>ynZmmq");
return new WeaponConfig(f, i, z, "@pHDw(NHe>J").computeSlot(18318991, 5.6647944E07F, ")pi4btfVy", "d@#eGFI~", 74109806);
}

public int checkPair(int i, int i1, boolean z) {
countItems();
return new GridCell(i, i1, z).lengthOfText("I(~TMLEDU7", 6.819288E07F);
}

public int findOffset(int i, String s) {
measureIndex(54856014);
return new TextMeasure(i, s).countGlyphs("uHR}:RcC", "TMhQ6`x{#2^0=sk", "-0<0CGI9fHG+g0p");
}

public int tallyCode(int i, boolean z) {
return new TextRenderer(i, z).packedLength(82803287, 19505037);
}

public int matchText(String s, String s1, float f, float f1, String s2) {
return new TextBlock3(s, s1, f, f1, s2).switchLength(true, "sz|!Z}\to", 32764553, "]Cv}WR1g=%4l_jf", "{)}7-r8p[_S3", 5.4949576E07F);
}

public int testPair(String s, String s1, int i, float f) {
isPairMatched("PP;Q)us:kd", "RXnUAUizQ7MjV*wM*ka4", 86418430, 1.092962E07F, 82186600);
return new ConfigHolder(s, s1, i, f, 35492860).countEntries();
}

public int setFlag(boolean z) {
return new TextMeasurer(z).countMarks("LB9OX_l_oy:;=C", true, "k(D3E$g!2o@Fd!xxwGh");
}

public String formatValue(float f) {
return new TextStyle(f, true, "r+zro;1", true, "sZ!RrVb").buildTag(89878451, 64461042, false, "ru[| S`HF\tR9=");
}

public String formatPair(float f, float f1) {
return new LayoutBox(f, f1, true).formatValue(7.8989656E07F, 69208161);
}

public String decorateText(float f, String s) {
roundValue(2.80661E07F);
return new WeaponStats2(f, s).composeLabel("q+{<aKfY3I%ozyo\tRY", 6.258429E06F, 62067806, 89741592);
}

public String buildTag(int i, int i1, String s) {
codeFor(30133515);
return new TextBlock2(i, i1, s, "1FlE$V}w4iml>v").formatHeader(true, 4.7563692E07F, 5035357);
}

public String buildPath(int i, int i1, String s, String s1) {
buildTag(83708600, 55951596, "CW1m_a4s");
return new TextBlock2(i, i1, s, s1).buildSegment(9.753355E07F, 54397997, 22992435);
}

public String measureLabel(String s, float f) {
formatRange("nL^$_NR7nBtwSzBvV", 4.361459E07F, 1.2580167E07F, 68036473);
return new TextLayout2(s, f, 1.4666222E07F, 84114361).buildFooter();
}

public String describeText(String s, float f, boolean z) {
checkSize("H,CNzj2Xj|(Q!|n{", 3.268402E07F, false, 3.615883E07F);
return new TextBlock(s, f, z, 8.153619E07F).padText("pYCgGn2q3Hs", 12921791, "{*fUIuAwhqX_", "E,JnT");
}

public String buildKey(String s, int i) {
printLine("ns<vRuO~yRO)#R6S,", 79198847, "lI{>NZ+Qvc");
return new LabelSpec(s, i, "b{;!^b\tr<ZhJK:1S:|").normalizeText("gu3@YB1$Cj#0\t= z");
}

public String buildRange(String s, int i, int i1) {
fitText("f`zOFH[,j", 82952958, 38717466, "`@\tt-tI,(q");
return new TextSpan(s, i, i1, ";\tE^ZK", true).buildFooter("mNrHb-@TW#@wzEZ", 63557750);
}

public String fitText(String s, int i, int i1, String s1) {
lookupName("kTZsyRhKlNw@]2k77-");
return new TextSpan(s, i, i1, s1, false).composeLine(")*xx_\tp", false, true, "dD~d`0Cd$lLpfe>}f0d", 9039262);
}

public String wrapText(String s, int i, int i1, String s1, boolean z) {
return new TextSpan(s, i, i1, s1, z).buildHeader(73740273, true);
}

public String joinText(String s, String s1) {
combineText("KntLrr;?+ VD5L", "mZkR*7?H", 3.7683476E07F);
return new TextBlock3(s, s1, 6.7257784E07F, 3.933011E06F, "v{`\tJ1").buildTitle(51699860);
}

public String scoreText(String s, boolean z, int i, String s1) {
return new TextRecord(s, z, i, s1).formatScore(4.252008E07F);
}

public void placeItem(float f, float f1, float f2, int i) {
blendValue(7.89909E07F, 6.8980216E07F);
new RenderMetrics(f, f1, f2, i).logStatus(1.99754E07F, 4.011957E07F, true);
}

public void showPanel(float f, boolean z) {
formatEntry(9.5266216E07F, true, "QEqeJPB4s5usr+NnuD?", true, "V16b8J");
new TextStyle(f, z, "DyX]|\tL", true, "p0WCu597HePX!Dc0EV").printSummary();
}

public void sumValues(int i, float f, int i1) {
new ScaleProfile(i, f, i1).logDiagnostic(79033221);
}

public void nudgeText(String s, float f, float f1) {
measureLabel(";3E4fn", 9.6563624E07F);
new TextLayout2(s, f, f1, 60420900).logStatus(4.3726948E07F, "@4JFd`YBP?", 4.094017E07F, "Xt~^X2", 66560368);
}

public void showEntry(String s, float f, boolean z, float f1) {
new TextBlock(s, f, z, f1).logMessage("z^MBh,W}@_1P3vPGm#~", 2006859, 88746803, false, "7q\t9cIjn\tR", "_*!LBwhTd3498A,2");
}

public boolean checkRange(float f, int i, boolean z, String s) {
measureNote();
return new WeaponConfig(f, i, z, s).isCompatible("[:~M7wP=rl}RVY6}HN]");
}

public boolean isPairValid(String s, String s1, int i) {
testPair("+J}}ZuU8GTMwP=HI_bf", "AN[~w0KRT{qZdP9g", 9981447, 1.9953172E07F);
return new ConfigHolder(s, s1, i, 1.30603E07F, 880150).checkLength(8.400772E07F, "qPL73v??-`Pku5", 87986476, 4323709, "qMb$p}O414", false);
}

public boolean isPairMatched(String s, String s1, int i, float f, int i1) {
return new ConfigHolder(s, s1, i, f, i1).checkFlag(true);
}

public boolean isEntryOpen(String s, boolean z) {
sendEntry("0}rAc_FkI", false, 16287523, "c)<$h~\tY");
return new TextRecord(s, z, 5153717, "c3^h=Mo").checkFlags(true, true, 95474327);
}

public boolean checkEntry(String s, boolean z, String s1, String s2) {
pushText("+\tgWx::+C7V");
return new Profile(s, z, s1, s2).checkEntry(false, 97509715, 2.6799324E07F, 10842893);
}

public float measurePair(float f, float f1, boolean z) {
measureSpan(3.9658788E07F, 5.1184468E07F, false);
return new LayoutBox(f, f1, z).computeLayout(65393739, 6.911319E07F);
}

public float scaleText(String s, float f, boolean z, float f1) {
showEntry("2CKOGuy0", 1.6543314E07F, false, 7.034505E07F);
return new TextBlock(s, f, z, f1).sizeOf(true);
}

public float labelText(String s, int i) {
buildKey("(x,-h0=AKV3{}Z -B", 28344579);
return new LabelSpec(s, i, "$aD,4;uZD)sp#x").estimateLength(9.749034E07F, true, false, 71599989);
}

public float countGroups(boolean z, boolean z1, int i) {
pickMode(false, true, 4120275, 9.739443E07F);
return new LayoutMetrics(z, z1, i, 7.844003E07F).buildPaddedKey(77414957, false, "H7C6CM,", 3.2854346E07F, 43884493, 14998663);
}

public int scaleFloat(float f) {
computeEntry(9.907999E07F, false, "j-e ~gcWnS", false, "J(A\tm8|Z_N#K");
return new TextStyle(f, true, "yw7VTq}", false, "|Y (d)").isValid(6.692932E07F, false);
}

public int sumBlock(float f, float f1, float f2, int i) {
placeItem(6.4787176E07F, 8.357176E07F, 6.734127E07F, 45865162);
return new RenderMetrics(f, f1, f2, i).computeFrameLength(45329497, false);
}

public int formatStep(float f, int i) {
ratioScore(2.894752E07F);
return new WeaponConfig(f, i, false, "f;\tfrc[Cs]?Du^{").computeReload(46562693);
}

public int countSteps(float f, int i, boolean z, String s) {
countUnits(3.3188528E07F, 87046501, false);
return new WeaponConfig(f, i, z, s).computeDelay(24592256, 78685920, "}K$ Dj_", ";l>UM", 5.06592E07F, 8.06036E07F);
}

public int renderLevel(int i, float f) {
// The lead-in runs sumRange, scoreIndex, adjustCount, pairTotal and sumValues, so one call builds
// six ScaleProfile objects.
sumRange(25280569, 8.982667E07F, 53831386);
return new ScaleProfile(i, f, 4100218).deriveKey(96392659, "BP2(g(m", "#e*V-c<", 5730023);
}

public int lookupLabel(int i, String s) {
findOffset(85344593, "A$\tLr");
return new TextMeasure(i, s).countRuns(true, "!Ir2F9", true, 64232657, 39883965, 54907539);
}

public int parseText(String s) {
matchEntry("Z%w|PFNwcTwgc", true, 93871240, "^b;%yz%x|bbL*\t3U^f");
return new TextRecord(s, true, 60134035, ")JC#Ce3LG%!,+").parseRecord("g3R:y8=1", 54601791, "5Y9vZ_+Fd}f7S`)E\tck", 19528570, "FR7-3Hh[484");
}

public int toggleMode(boolean z) {
setFlag(true);
return new TextMeasurer(z).sumParts(3.278844E07F, ",+wc:rGJXg", 17343240, 44566565, 30071951);
}

public int pickMode(boolean z, boolean z1, int i, float f) {
countFlagged(false);
return new LayoutMetrics(z, z1, i, f).countFlag(false);
}

public String buildReport() {
parseText("YOL9(INrZsF");
return new TextRecord("s%51FJ^\t6Mh", false, 99248239, "MXPVL|)?t7Uc0),").titleCase("V%\t1y>42jl}");
}

public String formatTag(float f, float f1) {
measurePair(1.1764222E07F, 2.404142E07F, true);
return new LayoutBox(f, f1, false).encode(":(|Gr<P~2yl=[_h*P|3", "4Q p8u2KV2", 67430849);
}

public String formatEntry(float f, boolean z, String s, boolean z1, String s1) {
scaleFloat(4.408389E06F);
return new TextStyle(f, z, s, z1, s1).labelFor(47149442, 1.5014138E07F);
}

public String countAll(int i) {
lookupLabel(41614448, "3ciW^%3kUl_Pw");
return new TextMeasure(i, "Im%[J1i!E").buildKey("AwXUA`\t", "*=(1k_RdOod^w!");
}

public String pairTotal(int i, float f, int i1) {
sumValues(70748793, 6.0241444E07F, 8721671);
return new ScaleProfile(i, f, i1).describeRatio(5.40253E07F);
}

public String labelPair(int i, int i1, String s, String s1) {
buildPath(66741715, 28622194, "[$6[%0JB*~v;i\t~B0Q_", "j=E**)mg]re>@N");
return new TextBlock2(i, i1, s, s1).formatLine(98710929, "9FtV)");
}

public String formatCell(int i, int i1, boolean z) {
checkPair(4414626, 85429865, true);
return new GridCell(i, i1, z).buildPhrase(5.70017E07F, "\t(duaV!g_", true, 4.342243E06F, 7.181938E07F);
}

public String renderFlag(int i, boolean z) {
tallyCode(74474339, false);
return new TextRenderer(i, z).formatLabel(66462125, 80073702, 9.2854536E07F);
}

public String scoreSpan(String s, int i, int i1, String s1, boolean z) {
wrapText("m2j4BF5GcxiXq0af0F", 74191499, 70639821, "kFC%x1kGQ_<:I", false);
return new TextSpan(s, i, i1, s1, z).buildText();
}

public String applyOption(String s, boolean z) {
// The lead-in runs buildReport, parseText, matchEntry, isEntryOpen, sendEntry and scoreText, so
// one call builds seven TextRecord objects.
buildReport();
return new TextRecord(s, z, 52483714, "jrV%X-u").buildLabel(90455830, 1.409096E07F, 77843563, 3.5034E07F, true);
}

public void setCaption(float f, String s) {
decorateText(4.3733816E07F, "c7u,b_BpFx;)S*q%dk;{");
new WeaponStats2(f, s).applyCaption(4009219);
}

public void printLine(String s, int i, String s1) {
rateLabel("2(4<E*erz", 23563284, "WW(z)e07@");
new LabelSpec(s, i, s1).printBanner();
}

public void drawEntry(String s, String s1, float f, float f1, String s2) {
// The lead-in runs levelName, scoreNote, measureScore, joinText, combineText and matchText, so one
// call builds seven TextBlock3 objects.
levelName("~zRuX{H;(m!I9r=KbshY");
new TextBlock3(s, s1, f, f1, s2).logSize(5.008802E07F);
}

public void setRecord(String s, String s1, int i, float f) {
// The lead-in runs checkRecord, readRatio, parseLevel, compareText, isPairValid, testPair and
// isPairMatched in turn, so one call builds eight ConfigHolder objects before it returns.
checkRecord("4cl:H(xH qoTi", "SA{ qUNM", 5756854, 5.195345E07F, 88945658);
new ConfigHolder(s, s1, i, f, 44102010).printBanner(2.2896736E07F);
}

public void sendEntry(String s, boolean z, int i, String s1) {
scoreText("N;>vLq#)yt,F;JTq", false, 56486422, "lqY2p^6W");
new TextRecord(s, z, i, s1).logRecord(56089524, "1zifC_is)\t[[#`NN@", "hI8AN`5g DzvIvi3<", 20104352, "%sy38P2;lc!k 7db$GE");
}

public boolean compareText(String s, String s1) {
isPairValid("}$i@u=r", "m^[Xo^s>en{3", 92914371);
return new ConfigHolder(s, s1, 59117925, 1.0864408E07F, 26051561).matchLabels("cN)1Wn6TKl`", "eY@6<NG2V\tVd");
}

public boolean checkRecord(String s, String s1, int i, float f, int i1) {
readRatio("= W =GFA67{");
return new ConfigHolder(s, s1, i, f, i1).checkTitle("cpG4WEkc6F0fjfvM", "h1\t+0)u !`r");
}

public float roundValue(float f) {
return new WeaponStats2(f, "($I}A!P{p|KM,Qhl9").computeDefault();
}

public float describeValue(float f, String s) {
setCaption(3.2238484E07F, "IVkN=HahLRr8");
return new WeaponStats2(f, s).textScore("X-d3Oq0nQ");
}

public float countEntries(float f, boolean z, String s, boolean z1, String s1) {
// The lead-in runs showPanel, formatEntry, scaleFloat, computeEntry and formatValue, so one call
// builds six TextStyle objects.
showPanel(1.7506664E07F, true);
return new TextStyle(f, z, s, z1, s1).textLength(">bm6,9l9_", 4608348);
}

public float sliceText(String s, int i, int i1, String s1, boolean z) {
// The lead-in runs buildRange, fitText, lookupName, scoreSpan and wrapText, so one call builds six
// TextSpan objects.
buildRange("J24h8_])=x0s", 88590457, 46657655);
return new TextSpan(s, i, i1, s1, z).measureOffset("Wt_eD[Xg2Q[nU\tb$+TR");
}

public float matchEntry(String s, boolean z, int i, String s1) {
isEntryOpen("WMpt{W-8hTQxl", true);
return new TextRecord(s, z, i, s1).computeWidth("VvzUt4$U(U", 3.0399912E07F, 7.063917E06F, false, 72875303);
}

public int adjustCount(int i, float f, int i1) {
pairTotal(99871727, 9.953873E07F, 53589124);
return new ScaleProfile(i, f, i1).sumMatches(2.1796608E07F, 38915806, true, "8M]!xpSNJ8", 2.546027E07F);
}

public int countMatches(float f, int i, boolean z, String s) {
// The lead-in runs formatAmount, countSteps, countUnits, checkRange, measureNote, formatStep and
// ratioScore, so one call builds eight WeaponConfig objects.
formatAmount(4.38278E07F);
return new WeaponConfig(f, i, z, s).measureTag("(Im@`KT:;-Pu", false, "f<yu~:;");
}

public int codeFor(int i) {
return new TextBlock2(i, 88196539, "6jbf)o:", "]-(G@5").computeChecksum(238383, "VFO)ou2*W(2[?Ou");
}

public int mixTags(boolean z, boolean z1, int i, float f) {
// The lead-in runs countGroups, pickMode, countFlagged, toggleFlag and tallyFlags, so one call
// builds six LayoutMetrics objects.
countGroups(true, false, 15267671);
return new LayoutMetrics(z, z1, i, f).sumMargins(false, true, "xqPrWL", "#8W0#S*BxhEoICOgos", "|F=!h8!jc:R ");
}

public String joinValues(float f, float f1) {
applyRange(8.38207E07F, 3.888948E07F, false);
return new LayoutBox(f, f1, false).joinParts(23352049, "TV~[>ZQqc@]c", 8.2707496E07F, 3.3718604E07F, "@x$)#Al{_ ");
}

public String titleCase(String s) {
averageValue();
return new TextLayout2(s, 5.0782676E07F, 2.9401732E07F, 10203693).buildKey(34342798, 2.8058216E07F);
}

public String prefixText(String s, int i, String s1) {
labelText("Ol{F^9G", 99663399);
return new LabelSpec(s, i, s1).buildPrefix(4.0258348E07F, 12619231, 92929555, true);
}

public void resetState() {
pickText(66264416, true);
new TextRenderer(3677472, true).printStatus("{S|Z24q^43euHk%!g,V");
}

public void applyRange(float f, float f1, boolean z) {
formatTag(3.999963E06F, 7.002279E07F);
new LayoutBox(f, f1, z).showInfo(false, 7.559049E07F, "wy7?rpB#X8~M@", 8899508, "FRWU[$Czy\t");
}

public void logEntry(int i, String s) {
new TextMetrics(i, s).printStatus("SiqeX~m:KNw9FC!;N#");
}

public void flushItem(int i, boolean z) {
renderFlag(8233108, false);
new TextRenderer(i, z).printHeader();
}

public boolean isSlotOpen(int i, int i1, boolean z) {
formatCell(65828809, 94633043, false);
return new GridCell(i, i1, z).validateText("dBDPD1qfdAy=W2");
}

public boolean checkSize(String s, float f, boolean z, float f1) {
scaleText("qBG;uP(ss8JWr2-~ncs", 3.931405E07F, true, 6.6528576E07F);
return new TextBlock(s, f, z, f1).checkSignature(40344743, 73469414, "5|c4]hD2lZcy");
}

public boolean isEnabledFlag(boolean z) {
toggleMode(false);
return new TextMeasurer(z).matches("lu3NhEl%$gSpX");
}

public float scaleRatio(float f, float f1) {
return new RenderMetrics(f, f1, 3.0689874E07F, 64631002).measurePadding(true, 92050523, false);
}

public float computeRatio(String s, float f, boolean z, float f1) {
describeText("xLI%91uygiHpbJZ", 3.563612E06F, true);
return new TextBlock(s, f, z, f1).widthFor(4.924821E07F);
}

public int describeRange(float f, float f1, boolean z) {
joinValues(2.1587936E07F, 6.1434576E07F);
return new LayoutBox(f, f1, z).countLines(81200141, true, true, "e9$_V;iiS+mT~l");
}

public int sumRange(int i, float f, int i1) {
scoreIndex(76232426, 5.260204E07F);
return new ScaleProfile(i, f, i1).computeChecksum(false, ")>#<3_Pp~H;j9FCt", "]4N4V=?)(r_w");
}

public int countLabel(String s, int i, String s1) {
// The lead-in runs prefixText, labelText, buildKey, printLine and rateLabel, so one call builds
// six LabelSpec objects.
prefixText("g|I>j;H!!", 8528520, "$o5 6D:3t@shX+Lh");
return new LabelSpec(s, i, s1).countLabels(5.6971984E07F, "HsqlsO8)Z`}U!8VF^", "T),0j,O}p^rTO{}_{H");
}

public String buildFooter() {
// The lead-in runs describeRange, joinValues, applyRange, formatTag, measurePair, measureSpan and
// formatPair, so one call builds eight LayoutBox objects.
describeRange(5.3042744E07F, 3.074528E07F, true);
return new LayoutBox(1.6959114E07F, 7.667139E07F, false).summarize("CRF+$TXr+GcyUtc_Q", "R0>6rQh_Q2emTH3E_i", 5.8985164E07F, true, 27550481);
}

public String formatRatio(float f) {
return new MetricsPanel(f, 95352766, 5.852596E07F, 8.560405E07F).formatRatio(3.2905272E07F);
}

public String pickText(int i, boolean z) {
flushItem(91870737, false);
return new TextRenderer(i, z).buildPath("Ejcq G)MOr<", "N:>}Ym", 4485149);
}

public String hashKey(String s) {
// The lead-in runs nudgeText, measureLabel, formatRange, titleCase, averageValue, buildHeader and
// countActive, each with its own TextLayout2, so one call builds eight.
nudgeText("hna{MS`!Xz<", 8.764709E07F, 4.161971E07F);
return new TextLayout2(s, 1.7564428E07F, 1.0560627E07F, 75905992).buildLabel(36009271, 3.516665E07F, "MM3nhQ-P5L)F3,", 5489758, 47817688, 64981684);
}

public void renderSummary(float f, String s) {
// The lead-in runs describeValue, setCaption, decorateText and roundValue, so one call builds five
// WeaponStats2 objects.
describeValue(4.914276E07F, "PSe ~|mHh[LbW");
new WeaponStats2(f, s).logText("8 5{kKqwOe_MH9");
}

public void resetCounter(int i) {
resetState();
new TextRenderer(i, false).printReport("[eM`uZAzEp;*p-YyOt");
}

public void updateSlot(int i, int i1, boolean z) {
// The lead-in runs isSlotOpen, formatCell, checkPair and countItems, so one call builds five
// GridCell objects.
isSlotOpen(79511949, 93946860, false);
new GridCell(i, i1, z).printSummary("d@>7bWA)vcb7<qS^", false, 1.6550338E07F);
}

public boolean isValidKey(int i, String s) {
logEntry(82173373, "Z_E-rERaHB8iY");
return new TextMetrics(i, s).isValidCode(42845431);
}

public boolean checkFlag(boolean z) {
isEnabledFlag(false);
return new TextMeasurer(z).checkParts(8.486304E07F, 45125712, false, 94868415, "#VcD%bov");
}

public float measureFlag(int i, boolean z) {
resetCounter(82347594);
return new TextRenderer(i, z).textLength("TpqhFoS^N#XJyy||Q-)", "O;+-dhju;", "O!W(Rr_oy_S _D[V5");
}

public int countActive() {
return new TextLayout2(">s%2-K<noE9q,", 1.563177E06F, 2.8021118E07F, 347863).scoreEntry("N+tt2St", 27034813, "e39pSw#[Bem0", 9.593616E07F);
}

public int readCode(String s) {
return new Tag(s).readCode(9.5976024E07F, true, 96879412);
}

public int stampText(String s, float f, boolean z, float f1) {
computeRatio(" _kVCMWfpM#C", 1.963657E06F, false, 2.4938412E07F);
return new TextBlock(s, f, z, f1).measureText(1.0833137E07F, "`_:)O1zmiD+5F+");
}

public int formatState(boolean z) {
checkFlag(true);
return new TextMeasurer(z).scaleToInt(9.115206E07F);
}

public String formatScore(float f) {
return new TextLayout(f).formatScore(6.3161104E07F);
}

public String labelRange(float f, float f1) {
scaleRatio(3.532145E07F, 4.339239E07F);
return new RenderMetrics(f, f1, 5.47882E07F, 14643759).buildDisplayLabel(9.962365E07F, 92978510, "0KJiA},GZ?Y1(8%z 631", false, "zGijoXYkH{i++s+;`jX;");
}

public String nameIndex(int i, String s) {
isValidKey(55242945, "?a;AcGS3|{]+");
return new TextMetrics(i, s).buildSummary(63115834, 80241115, "Sw2U^Z7NrkJh0evmrC", 5.3078812E07F, "5A2h>UfhPEFOGT2nN[1");
}

public boolean isCodeReady(int i) {
return new TextGenerator(i).isReady();
}

public float blendValue(float f, float f1) {
labelRange(6.593304E07F, 4.2058944E07F);
return new RenderMetrics(f, f1, 6.474601E07F, 12061815).measureCodeLength(false, 8.605832E07F);
}

public float indexScale(int i) {
isCodeReady(47733166);
return new TextGenerator(i).measureTokens("o~~z:p-~", 44817191, "#VP)4:]uw (8GE", ";ERnf^p_3=9J<");
}

public int countFloat(float f) {
formatScore(6.6571364E07F);
return new TextLayout(f).countStrings(true, "c8jrF_fYk");
}

public int pickCount(int i, boolean z) {
// The lead-in runs measureFlag, resetCounter, resetState, pickText, flushItem, renderFlag and
// tallyCode, so one call builds eight TextRenderer objects.
measureFlag(18823792, true);
return new TextRenderer(i, z).keyLength(35369548, 95118700, 58379198);
}

public int labelScale(String s, float f, boolean z, float f1) {
// The lead-in runs stampText, computeRatio, describeText, checkSize, scaleText and showEntry, so
// one call builds seven TextBlock objects.
stampText(",AtT3]d", 3.2672556E07F, false, 5.511371E07F);
return new TextBlock(s, f, z, f1).hashKey("v%{>^i%@]", true, true, "w~AqLhT|D:O~~$F7p=", 42390940, true);
}

public String buildHeader() {
countActive();
return new TextLayout2("fRC2XQl!9XP?56N=", 533793.0F, 6.794051E07F, 22949107).buildTag("P3=$]uN]`%3bTI3hge=", 87002361);
}

public String formatFlag(boolean z) {
formatState(false);
return new TextMeasurer(z).describeParts(54466489, 14821184, false, false, 84593039);
}

public void logText(String s) {
readCode("XL8Kyp8");
new Tag(s).logText(3631666, 61072901, 58935666, "9swuRJ", "f<>%ScX>c;@7<>O~K#", 35659063);
}

public boolean isNamedOk(int i, String s) {
nameIndex(18412703, ":@bSs0Usl1n6d}Z");
return new TextMetrics(i, s).checkValues(65674600, 27372085, 5.822777E07F, 62058608, 3.980966E07F);
}

public float averageValue() {
buildHeader();
return new TextLayout2(",AZf*kdyVJKCPz{", 3.481217E07F, 8.933015E07F, 10837193).measureText(3.322634E07F, 8485428);
}

public float normalizeRatio(float f) {
countFloat(3.588668E06F);
return new TextLayout(f).measureBuffer(63913846);
}

public float rateName(int i, String s) {
// The lead-in runs isNamedOk, nameIndex, isValidKey and logEntry, so one call builds five
// TextMetrics objects.
isNamedOk(92845519, "~}vqY%,-");
return new TextMetrics(i, s).measureTextWidth("zd2ydkc^uo\t![?lw*");
}

public String formatCode(int i) {
indexScale(38751789);
return new TextGenerator(i).buildComposite(false, "qo8J((|;!", false, 67636706, "QlE:j8se\tBK6#}zywe", ")+v$4=");
}

public String describeCode(int i, boolean z) {
buildLabel();
return new StatsPanel(i, z, 54450543, 48973054).buildKey(77378330, "}mn(*P>M63mzUYrH", 82794846, 72776636, "n+uD(vx=0 ]n*c]I_");
}

public String tagName(String s) {
logText("cz\t`V<");
return new Tag(s).formatName(81862843, "NKcyHWgWT8kZ#", 6202053);
}

public boolean isFlagOn(boolean z) {
formatFlag(false);
return new TextMeasurer(z).compareTexts(true, "ZW`B]0", "Nk|mW|}Dh1JI<d1o");
}

public float ratioScore(float f) {
return new WeaponConfig(f, 71315104, false, "uKd0@H|f").measureCode(98890529, "5~MGk=D4ViTol", true, 19173559);
}

public float scoreName(String s) {
tagName("x7u6P^[u]ml4 F7L");
return new Tag(s).scoreName("vL|my\t#06,k2", 9357377, false, "t^u\tt#o:G!^", "gH9gh*B4rlm+3 E?EYO");
}

public float weightFlag(boolean z) {
isFlagOn(true);
return new TextMeasurer(z).weighText("% :%-GZfegy", false, 90617343, "5q;B`Bz", true);
}

public int countTotal() {
return new AdTimer().totalLength(4.2952972E07F, "Tq@nfkbW+", 50967768, 8.525775E07F, 8.669827E07F);
}

public int indexCode(int i) {
formatCode(87756091);
return new TextGenerator(i).measurePair("`Ln6g{[G)fF~[>3", "nwAFf2o]8HS@ty}$ZJ@");
}

public float flagWeight(boolean z) {
weightFlag(false);
return new TextMeasurer(z).weighFlags(80362796, false, true);
}

public String buildTitle() {
countTotal();
return new AdTimer().decorateName("\t;I3^)H-Xn>20ms?X6i", 79567013);
}

public String formatAmount(float f) {
countSteps(6.232375E07F, 31951883, true, "s^mXmE~:CW$|ZgJ4a0ID");
return new WeaponConfig(f, 1815701, true, "4sp=[X310c;0tQUFpQn").formatSummary(false, true, 52044963);
}

public void appendText(String s) {
new Profile(s, false, "=J>d>pi(G3]", "ce_=YVX,G@8").appendText(",OIH`gI", 77122635, "KM{(@;$y]~=");
}

public boolean isInRange(int i) {
indexCode(70555413);
return new TextGenerator(i).isShortText();
}

public float computeAverage() {
buildTitle();
return new AdTimer().probePadding(76240361);
}

public float readWeight(int i) {
isInRange(47934603);
return new TextGenerator(i).scoreText(2.813748E07F, 22750351);
}

public int countToggle(boolean z) {
// This is the longest chain here. flagWeight, weightFlag, isFlagOn, formatFlag, formatState,
// checkFlag, isEnabledFlag, toggleMode and setFlag run first, so one call builds ten TextMeasurer
// objects.
flagWeight(true);
return new TextMeasurer(z).adjustIndex(72983229);
}

public String formatLevel(float f) {
return new ScaledMetrics(f).formatLevel(false, 52997315, "3|zD>^9_ymh*d8W");
}

public void pushText(String s) {
countNotes();
new Profile(s, false, "Bn>NitbiiD:WO`fKx<", "L2#H4,B!;vkh").pushValues(94470527, 71913947, 28725834, 1373249);
}

public float scaleLevel(float f) {
formatLevel(7.706862E07F);
return new ScaledMetrics(f).scaleLevel("QvgVC29u%GIxMoSlp^%", "(;erB1>", true, "Pr?8~g0n`npr", "PT;$CRZ");
}

public float measureScore(String s) {
joinText("46kCdC<2A", "!_mgd*JcY0FKnI0!");
return new TextBlock3(s, "*e@)u0s+", 3.0015368E07F, 1.5226803E07F, "}ntjxd)C+SC(~|").scoreBlock(94717982, "GLE BuREGzmwCO3B\t0", false, "\tO-(-qne(o", 53126022);
}

public String formatToggle(boolean z) {
return new TextLayout3(z).formatToggle(89383847);
}

public void refreshAll() {
computeAverage();
new AdTimer().refresh(94092990, "\t0i7j]_km:p", 11805842, 10522341);
}

public boolean checkCode(int i) {
// The lead-in runs readWeight, isInRange, indexCode, formatCode, indexScale and isCodeReady, so
// one call builds seven TextGenerator objects.
readWeight(89553621);
return new TextGenerator(i).checkCode(5.910023E07F, false);
}

public float computeSpan() {
refreshAll();
return new AdTimer().computeSpan("9^mB|lU[v$V ; ", 5.447946E07F, 22825404);
}

public float flagScore(boolean z) {
buildNote();
return new TextLayout3(z).flagScore(false);
}

public int levelCount(float f) {
scaleLevel(4.706106E06F);
return new ScaledMetrics(f).levelCount(false, false, "qG6L+FQw[uUP%J4i", 5.3086344E07F, "NJ!h2+");
}

public int levelName(String s) {
scoreNote();
return new TextBlock3(s, "r94^rUp{2Z", 1.1209312E07F, 4.4588052E07F, "UwthEq)o_pY<)310bi_").resolveLevel(true, true, 50579825);
}

public void printLevel(int i) {
describeCode(40254580, true);
new StatsPanel(i, true, 55369917, 17080293).printLevel(false, "F!\tX7", "0f}?F$eb[QF:*K l]fU");
}

public float totalWeight() {
computeSpan();
return new AdTimer().totalWeight(15538820, 95773156, 8.929053E07F, 68624834, "^$q\t0\t)2\t$4tP");
}

public float weightLevel(float f) {
levelCount(5.9621736E07F);
return new ScaledMetrics(f).weightLevel("sYB$<F<AG*e]^m7[u", "Tcif5m2", "4`4_0i`", 1.1085052E07F, 80441815);
}

public float parseLevel(String s) {
compareText("n( #CTIq", "Bws0X");
return new ConfigHolder(s, "-LXMiQH;~I[n8M+zAK", 93532600, 3.0257634E07F, 99632953).parseRange(79698090, 33399563);
}

public int levelIndex(int i) {
printLevel(36944298);
return new StatsPanel(i, true, 94495563, 86667748).levelIndex(51360210, 55249701, "fJ=A9LZj:-e)nN", 67836158);
}

public int flagIndex(boolean z) {
flagScore(true);
return new TextLayout3(z).flagIndex(60554594, true);
}

public float readRatio(String s) {
parseLevel("M4!`4XazKT");
return new ConfigHolder(s, "*i3m+,ez{17P8~:]F=4", 68715300, 9.580658E07F, 23338331).computeRatio(9.773221E07F, "p4pw;>c3)", 8.987134E07F, 43977409);
}

public int countRatio() {
totalWeight();
return new AdTimer().countRatio("3W`yrTD%WbE[#gB4B~", 17215560);
}

public int countFlagged(boolean z) {
toggleFlag(true, false, 35156181);
return new LayoutMetrics(z, true, 17434866, 4.471381E07F).sumPadding(true, false, 8.1860696E07F, 2.6481996E07F);
}

public boolean isRatioValid(float f) {
weightLevel(2.4523538E07F);
return new ScaledMetrics(f).isRatioValid(37761023, "EFp9QlcC@*%k`@S@", "NSXx:eK:CM^I\tQ~", 5.885213E07F);
}

public boolean isIndexValid(int i) {
// The lead-in runs levelIndex, printLevel, describeCode, buildLabel and pickSlot, so one call
// builds six StatsPanel objects.
levelIndex(17856526);
return new StatsPanel(i, false, 33485609, 59608639).validateRange(false, 6.312189E07F, 45710611, "=0*jOCwN");
}

public float lookupScale(String s) {
return new TextHolder(s).computeSize(false);
}

public int countLevels() {
// The lead-in runs countRatio, totalWeight, computeSpan, refreshAll, computeAverage, buildTitle
// and countTotal, so one call builds eight AdTimer objects.
countRatio();
return new AdTimer().countLevels("t@sp3(V!;E,*V1[K{2", false, 63634359, false, "qp1V5,c%QMO");
}

public int scaleCount(float f) {
isRatioValid(4.814788E07F);
return new ScaledMetrics(f).scaleCount(9.242815E07F, 28998225, "UT|AiMgX", "M@$Ie32", 34444180);
}

/**
 * onCreate is the only lifecycle hook here, and it calls none of the public methods above. They
 * run only when something outside this class invokes them.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework throws SuperNotCalledException if an Activity override of onCreate returns without
// calling through to super.
super.onCreate(savedInstanceState);
// Any requestWindowFeature call must come before this line, because window features cannot be
// requested once the content view is set.
setContentView(R.layout.ic7yp);
}

public float readScale(String s) {
lookupScale("55XZdCYTU3:s}N}");
return new TextHolder(s).computeLength(11162727, 47635420);
}

public String describeStatus() {
return new LayoutCalculator().formatCounter(43708766);
}

public float computeLevel() {
describeStatus();
return new LayoutCalculator().paddedLength(false, true, 7.5681144E07F, 61100445);
}

public int lookupCount(String s) {
readScale("J%zde,lt0{w9$");
return new TextHolder(s).countAll();
}

public void resetLevel() {
computeLevel();
new LayoutCalculator().renderSummary(14476917);
}

public boolean isLevelSet() {
resetLevel();
return new LayoutCalculator().isNarrowLayout("q@Az48z4PJqLFC#vS`Yw", 86648701, "=5S@ZC`= JJ\t]3", 15285190, 9.992593E07F, 6.509464E07F);
}

public String describeLevel() {
isLevelSet();
return new LayoutCalculator().formatMixed(false, "@-7,(qv+Oy8bHr2=8Pe", 4.7895144E07F, "@+\ti4a5tSS", 28027770);
}

public boolean checkLevel() {
// The lead-in runs describeLevel, isLevelSet, resetLevel, computeLevel and describeStatus, so one
// call builds six LayoutCalculator objects.
describeLevel();
return new LayoutCalculator().isWideLayout(20746267, true, false, 85896553, 9027573);
}

public String buildNote() {
formatToggle(true);
return new TextLayout3(true).formatMixed(65256820, true, "w-t3~<@Mq5nH3}", true);
}

public int countNotes() {
appendText("b5U!j8@3<L");
return new Profile("FT^0GCp[Et1r5w(4n", true, "`iu JB%k#G;8Yci%ADQ1", "^%F]u").countNotes();
}

public float measureNote() {
formatStep(3.0098452E07F, 93350251);
return new WeaponConfig(9.688581E06F, 15203607, false, "Mp W,").measureName("rqAWS,;", false);
}

public float scoreNote() {
measureScore("oEvCe@c2y");
return new TextBlock3(" <pD=n>2[Gd$W", "sX`q*ko", 4.4983116E07F, 1.813741E07F, "$3UZO5o4082@,0S-").mixMetrics(84448933, 1.353959E07F, 77797347, 9.775204E07F, true, 8.333097E07F);
}

public void printNote() {
// The lead-in runs scaleCount, isRatioValid, weightLevel, levelCount, scaleLevel and formatLevel,
// so one call builds seven ScaledMetrics objects.
scaleCount(4.2920668E07F);
new ScaledMetrics(4.246137E07F).applyScale(7.034394E07F, 7.180949E06F, "CIZ<W53DM|s=t0^zoLV");
}

}
