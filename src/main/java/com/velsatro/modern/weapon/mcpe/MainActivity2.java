/*
 * Hosts an Android screen whose onCreate only restores saved state and inflates one layout. Apart
 * from onCreate, each method builds one helper object, from its arguments or from fixed literals,
 * and returns or acts on the result of a single call on that object. Most methods first call
 * another method of this class with literal arguments and drop what it returns. This links them
 * into one-way chains, mostly grouped by a shared name prefix, and each chain ends at a method
 * that calls no other method here. The class declares no fields, so nothing is shared between
 * calls except what the helper types hold, and onCreate calls none of these methods.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity
{
    /**
     * Runs textIndexLabel, which in turn runs textIndexName, before building its own TextSpan.
     * That string result is thrown away, so only computeLength decides the float. This sits in the
     * middle of the TextSpan chain that readTextBlock starts.
     */
    public float measureSpan(){textIndexLabel("I)EXgL+SBo)_en",64951653);    return new TextSpan("5{<eB",81708915,27921722,"#Y{q`;o,",true).computeLength("^rV2]FlMIZObg^Ls",7.194732E07F);}
    /**
     * The four parameters go straight into the RenderMetrics constructor, but the earlier
     * vectorText call uses only a literal. Changing x, y, z or count therefore has no effect on
     * that first call.
     */
    public float scaleVector(float x,float y,float z,int count){vectorText(8.049608E07F);    return new RenderMetrics(x,y,z,count).measureCodeLength(true,6.209017E07F);}
    /**
     * Ends the channel chain because it calls no other method here. It differs from
     * readChannelLabeled only in the fixed label it gives WeaponConfig and the method it calls on
     * the result.
     */
    public float readChannel(float value,int index,boolean flag){    return new WeaponConfig(value,index,flag,"3M)9+R{eNzM<b~9(DgE").measureCode(77334997,"e]#O>~i",true,43515763);}
    /**
     * Runs channelTotal first, which runs readChannel. One call here therefore builds three
     * WeaponConfig objects, channelTotal's, readChannel's and this one, before measureTag returns.
     */
    public float readChannelLabeled(float value,int index,boolean flag,String label){channelTotal();    return new WeaponConfig(value,index,flag,label).measureTag("0DJa74g;gUuJ@-Qim",true);}
    /**
     * The describeEmitter call builds its own TextStyle from literals, and the string it returns
     * is discarded. The float comes only from the TextStyle built from value, flag and label, with
     * the fourth constructor argument fixed to true.
     */
    public float readEmitter(float value,boolean flag,String label){describeEmitter(3.06375E07F,true);    return new TextStyle(value,flag,label,true,"cB#it\tw]3+bA^{LqGE").tallyLength("c|C`1oM+X^=z?|_E(D=|","O)rgnl+YHmx","I6xNnlQh9Z3t@60>UT","D`Zuz_>aR|X!=8[fmPX");}
    /**
     * Ends the TextMeasure chain. slotScore reaches it through slotApply, slotLabel, countSlot and
     * slotIndex, so six TextMeasure objects are built in all.
     */
    public float readSlot(int index,String text){    return new TextMeasure(index,text).measureWidth(9.241634E07F,"p4_@GGei0Te>IROR",44139024,13480819,";XTSuP|7>NwTP8:",90332236);}
    /**
     * buildSensorName calls sensorCheck, which calls readSensorFlagged, which calls sensorPulse.
     * One call therefore creates five TextBlock objects before widthFor runs. Here the flag and
     * scale given to TextBlock are fixed to true and a literal.
     */
    public float readSensor(String text,float value){buildSensorName();    return new TextBlock(text,value,true,766417.0F).widthFor(7.445753E07F);}
    /**
     * count is not a parameter here, so TextLayout2 always gets a literal count. gaugeLabel and
     * countGauge instead take count from their caller.
     */
    public float readGauge(String text,float low,float high){gaugeLabel("cc$e$=xpf83@[@{dD",1.7821308E07F,3.888487E07F,29629278);    return new TextLayout2(text,low,high,87239316).measureText(9.180067E07F,95907931);}
    /**
     * sensorPulse is void and called with literals, so only whatever it does to its own TextBlock
     * happens. The result comes from sizeOf(false) on a TextBlock whose scale is a literal, while
     * text, value and flag come from the caller.
     */
    public float readSensorFlagged(String text,float value,boolean flag){sensorPulse("PFSmx3;",6.674588E07F,false,9.768888E07F);    return new TextBlock(text,value,flag,6.366727E06F).sizeOf(false);}
    /**
     * Entry of the TextSpan chain. textBlockText, describeTextBlock, measureSpan, textIndexLabel
     * and textIndexName run first in that nested order, so one call builds six TextSpan objects.
     * All five constructor arguments for this method's own span come from the caller.
     */
    public float readTextBlock(String text,int start,int end,String tag,boolean flag){textBlockText("{bKXNxTb6e;CT(gzR8",4779554);    return new TextSpan(text,start,end,tag,flag).measureOffset("9SJ7d{1");}
    /**
     * countTracker is called with literals and its int is dropped. value reaches TextBlock3, but
     * scale and tag are literals.
     */
    public float readTracker(String text,String label,float value){countTracker("$\tk9%-8miPK*;","@k?d^n9{SY,oz,z_");    return new TextBlock3(text,label,value,1.6579823E07F,"1dC0FNS[DCJY").measureFooter();}
    /**
     * describeTracker runs readTracker, which runs countTracker, all with literals. So this method
     * builds four TextBlock3 objects before estimateLength produces the result. Only this last
     * TextBlock3 uses all five parameters.
     */
    public float readTrackerRange(String text,String label,float value,float scale,String tag){describeTracker("q]5#Uec>{E|1oA)k","#kKkb1W=9Ce~|hN:H5",5.3451084E07F,9.150718E07F);    return new TextBlock3(text,label,value,scale,tag).estimateLength(35715187,"U(OpFIrCdvES^+liQ$X",true,"Q(^dY",52633834);}
    /**
     * switcherScore(true) runs first and calls no other method here. switcherCount reaches this
     * method through switcherLevel, switcherTotal and switcherIndex, making six LayoutMetrics
     * objects in total.
     */
    public float readSwitcher(boolean enabled,boolean visible,int level,float ratio){switcherScore(true);    return new LayoutMetrics(enabled,visible,level,ratio).sizeFromSegments("e573p@1tSS4}}_O0>",87217707,3.6673516E07F,",US*YHE\thOR8");}
    /**
     * x, y and z come from the caller, but the count given to RenderMetrics is a literal.
     * vectorReset runs first and pulls in scaleVector, vectorText and vectorLevel, so one call
     * builds five RenderMetrics objects.
     */
    public int countVector(float x,float y,float z){vectorReset(2.2748548E07F,7.8360024E07F);    return new RenderMetrics(x,y,z,75543508).computeFrameLength(47474096,false);}
    /**
     * The describeMeter string is discarded. computeTotal on a LayoutBox built from x, y and flag
     * gives the result.
     */
    public int countMeter(float x,float y,boolean flag){describeMeter(7.142028E07F);return new LayoutBox(x,y,flag).computeTotal();}
    /**
     * probeIndex runs probeLevel, which runs probeLabel, each with fixed arguments. Only after
     * that is this method's MetricsPanel built from all four parameters.
     */
    public int countProbe(float value,int index,float low,float high){probeIndex();    return new MetricsPanel(value,index,low,high).countLines(true);}
    /**
     * The readEmitter call goes one level further into describeEmitter, so three TextStyle objects
     * exist per call. Only the last one, built from all five parameters, supplies the int returned
     * by isValid.
     */
    public int countEmitter(float value,boolean flag,String text,boolean flag2,String tag){readEmitter(1.903191E06F,true,"IG!whb]jK:;o([!l");    return new TextStyle(value,flag,text,flag2,tag).isValid(5.784075E07F,true);}
    /**
     * Only index reaches TextMeasure, and its text is a literal. slotIndex runs first and itself
     * calls readSlot.
     */
    public int countSlot(int index){slotIndex(4121806,"k-I{ShK{");return new TextMeasure(index,"[t-AO!Z^0KB}nR`^OX").countRuns(true,"Z52[AP\t^_xK{<w;9vvy2",false,57307423,70263716,49023892);}
    /**
     * Calls no other method here. It is the deepest point of the TextBlock2 chain that recordLabel
     * enters through recordText and recordName.
     */
    public int countRecord(int first,int second,String text,String label){    return new TextBlock2(first,second,text,label).computeChecksum(40323456,"5l;3sRVPq<Z_?");}
    /**
     * Ends the GridCell chain. counterCheck reaches it through counterLabel and counterTotal,
     * making four GridCell objects per call.
     */
    public int countCounter(int first,int second,boolean flag){    return new GridCell(first,second,flag).lengthOfTriple(7426568,57762704,24817292);}
    /**
     * Ends the TextRenderer chain. flagFinish reaches it through flagText, flagApply and
     * flagLabel.
     */
    public int countFlag(int index,boolean flag){    return new TextRenderer(index,flag).packedLength(71896079,2491971);}
    /**
     * probeIndexFloat builds a ShapeState with flag false and fixed bounds. It does not use the
     * index, flag, low or high given here.
     */
    public int countRanger(int index,boolean flag,int low,int high){probeIndexFloat(73391353);    return new ShapeState(index,flag,low,high).countDigits(26289293);}
    /**
     * Ends the gauge chain. Unlike readGauge, it passes count from its caller to TextLayout2.
     */
    public int countGauge(String text,float low,float high,int count){    return new TextLayout2(text,low,high,count).scoreEntry("k{vN$W+|@UK@q)=",54831082,"[ZHPEt_5>Wq`c7lUR4",4.87763E07F);}
    /**
     * value, scale and tag for TextBlock3 are fixed, so only text and label come from the caller.
     */
    public int countTracker(String text,String label){    return new TextBlock3(text,label,4.7794456E07F,2.9480362E07F,"[lF0[)<2<kjj bJsI").switchLength(true,"``N|34H8x",99995834,"@(C]IqsPh%*<","4!A5*~F8!|*$HtI@(;",2.450005E07F);}
    /**
     * ledgerPost is the deepest method of the ledger chain. It builds a Profile with a fixed tag,
     * while this method's Profile takes all four values from the caller.
     */
    public int countLedger(String text,boolean flag,String label,String tag){ledgerPost("\t@WbUIQ![jP;vIE1",false,"A-KMjbN3");    return new Profile(text,flag,label,tag).countEntries();}
    public int toggleValue(boolean flag){    return new TextMeasurer(flag).countLabel("uQ nJY_}}VRZ!P~",false,"l;CN(l9\tPw");}
    /**
     * Only value comes from the caller; LayoutBox gets a fixed second coordinate and flag false.
     * This is the deepest method of the meter chain: meterLabel reaches it through seven nested
     * calls, building eight LayoutBox objects per call.
     */
    public String describeMeter(float value){    return new LayoutBox(value,3.4249596E07F,false).formatBox(1.1413686E07F,19729953);}
    /**
     * meterApply runs first and descends through meterText, meterRatio, countMeter and
     * describeMeter. Its LayoutBox also uses flag false, like this method's own.
     */
    public String describeMeterRange(float x,float y){meterApply();    return new LayoutBox(x,y,false).describeBox(30802129,"G9W90L\tw@MlcPG<x}\t0",1.1026535E07F,8.519522E07F,"(^,<e@%J");}
    public String probeLabel(float value,int index){    return new MetricsPanel(value,index,5.467068E07F,9.338797E07F).formatPanel(7.121946E07F);}
    /**
     * labelScore runs with a literal and its float is dropped. The returned string comes from
     * formatStats on WeaponStats2 built from value and text.
     */
    public String labelName(float value,String text){labelScore(6.2325816E07F);    return new WeaponStats2(value,text).formatStats("Z1zLDDkr%nQ}JIMQip0",9.050937E06F,52806282,43281079);}
    public String describeEmitter(float value,boolean flag){    return new TextStyle(value,flag,"KKQ?kXfh<3JFn",false,"ynC)t]").describeStyle(93681325,83800139,false,"qv%Cb1W*$9om6wo");}
    /**
     * first and second reach TextBlock2, but both of its strings are literals. recordText and,
     * below it, recordName and countRecord run first.
     */
    public String recordLabel(int first,int second){recordText();    return new TextBlock2(first,second,"UKvhRk>b Q3k","X j)EU").buildLabel(99101186,"5J-4s\tM<R^3");}
    /**
     * The single text parameter becomes the span text. Start, end, tag and flag false are fixed
     * literals, and measureSpan runs beforehand.
     */
    public String describeTextBlock(String text){measureSpan();    return new TextSpan(text,3016854,10164602,"6AJqL`Kj!wZW2UX +?",false).buildSpanText(";9rjq6CY@O`",false,true,"^nmJzmVo",21633374);}
    /**
     * index becomes the second TextSpan argument while the third is fixed. textIndexLabel uses a
     * different fixed third value and flag true.
     */
    public String textIndexName(String text,int index){    return new TextSpan(text,index,14615470,",(kY=n|2N{x6",false).spanText(29724084,false);}
    public String describeTracker(String text,String label,float value,float scale){readTracker("#}By^tFg?gD@X=lP","q}$+%Pr{)",7.2316136E07F);    return new TextBlock3(text,label,value,scale,"G% ye!#9yU,lB,8>-y").describeBlock(80604109);}
    /**
     * Ends the buffer chain and calls no other method here. bufferText reaches it through
     * bufferCount, recordScore, bufferCheck and bufferPush.
     */
    public String describeBuffer(String text,boolean flag,int count,String tag){    return new TextRecord(text,flag,count,tag).formatRecord(2.2365688E07F);}
    /**
     * Ends the ScaleProfile chain. laneTotal reaches it through dialLabel.
     */
    public void dialApply(int index,float value,int count){    new ScaleProfile(index,value,count).applyProfile(54867270);}
    /**
     * Ends the sensor chain and calls no other method here. sensorCountRanged reaches it five
     * calls deep.
     */
    public void sensorPulse(String text,float value,boolean flag,float scale){    new TextBlock(text,value,flag,scale).applyBlock("yLsuEft!9",49720843,87118686,false,"M0 6[8in^$z{$g--H","EYwy>rshLvT2*gXL2#");}
    /**
     * relayIndexScore runs first with a literal index, and its float is dropped. LabelSpec then
     * gets all three parameters.
     */
    public void relayMessage(String text,int index,String label){relayIndexScore("$G)NpwRd=o`n$l]<{",74916324);    new LabelSpec(text,index,label).applySpec();}
    /**
     * Builds two TextRecord objects per call, one inside describeBuffer and one here. The tag for
     * this one is a literal, while text, flag and count come from the caller.
     */
    public void bufferPush(String text,boolean flag,int count){describeBuffer("MNd}\t 5c]",true,74757492,"QRB]b+>zo ><:2");new TextRecord(text,flag,count,"LYZ(b`+v`C").logRecord(29180256,"vCg_IlG<)im wiRv@%","@nDUme",20859120,"2|;Zm#~M[cH27B`q`O6~");}
    /**
     * Ends the ledger chain. The tag given to Profile is a literal and the other three come from
     * the caller.
     */
    public void ledgerPost(String text,boolean flag,String label){    new Profile(text,flag,label,"V*rnou37YlRgz").appendRecord("PZ0g%OQ-)agiXm)e|SH",25514579,"zN:Ze}X10T*b");}
    /**
     * matchPairWeighted runs with literals and its boolean is discarded. Here the ConfigHolder
     * weight is a literal, whereas matchPairWeighted takes weight from its caller.
     */
    public boolean matchPair(String first,String second,int index,float ratio){matchPairWeighted("{+BeP=ZDpf;dk","KP|]tsxblS>J",93019375,4.676537E07F,78058383);return new ConfigHolder(first,second,index,ratio,63837821).matchLabels("ATQII","bw5z1N2e0HW");}
    /**
     * trackerLevel belongs to this ConfigHolder chain despite its prefix. It runs matcherReady
     * below it, so one call builds three ConfigHolder objects.
     */
    public boolean matchPairWeighted(String first,String second,int index,float ratio,int weight){trackerLevel("#lPz$VS`A:i=$*FD~","R<RxFgeP^rE|t$BTf7vm");    return new ConfigHolder(first,second,index,ratio,weight).checkLength(6.775366E07F,"(6FgK0b-2sf-T",49586847,8830511,")reKccyOGSmSY",false);}
    /**
     * Ends the WeaponStats2 chain. labelIndex reaches it through six nested calls.
     */
    public float labelScore(float value){ return new WeaponStats2(value,"C`\tpE9G`d").computeDefault();}
    public float meterRatio(float x,float y,boolean flag){countMeter(9.84165E06F,577530.0F,false);    return new LayoutBox(x,y,flag).computeLayout(69272284,3.925024E07F);}
    public float probeLevel(float value,int index){probeLabel(4.254879E07F,94660731);    return new MetricsPanel(value,index,7.515586E07F,6.6135664E07F).measurePanel(27047305,8.163427E06F,7.575078E07F,21811051,57548963);}
    /**
     * switcherTotal(false) runs first and its int is dropped. The float comes from buildPaddedKey
     * on LayoutMetrics built from all four parameters.
     */
    public float switcherLevel(boolean enabled,boolean visible,int level,float ratio){    switcherTotal(false);return new LayoutMetrics(enabled,visible,level,ratio).buildPaddedKey(80616942,true,"dVt32t{Np@p%PmU:zmA",4.6665572E07F,89617392,81241201);}
    /**
     * countCounter runs with literals first. GridCell then takes index as its first argument and
     * count as its second.
     */
    public int counterTotal(int index,int count,boolean flag){    countCounter(1571365,71058871,true);return new GridCell(index,count,flag).lengthOfText("5t}J+`D#ZQv9",2.2532806E07F);}
    /**
     * readSlot runs with literals first. countGlyphs is then called on a TextMeasure built from
     * index and text.
     */
    public int slotIndex(int index,String text){    readSlot(34141659,"7mbz4%Gf4e");return new TextMeasure(index,text).countGlyphs("BwT(C3!0m","7-*mx","YGo}s+s24<FG[");}
    public int sensorCount(String text,float value){readSensor("V@!u]",5.763711E07F);return new TextBlock(text,value,false,2.7515052E07F).measureText(2.0813188E07F,"eZ)B\t7Q]aK");}
    public int trackerCount(String text,String label,float value){trackerScore("=<xiI$I{_?y9|hXMVnzl");    return new TextBlock3(text,label,value,6.575481E06F,">TbK)FUK-M?L").measureFlags(false,true,30553485);}
    /**
     * The caller's three values reach Profile, but its tag is a literal. ledgerIndex runs first
     * and descends through ledgerScore, ledgerCheck, ledgerReset, countLedger and ledgerPost. As a
     * result, ledgerText one level up builds eight Profile objects per call.
     */
    public int ledgerCount(String text,boolean flag,String label){ledgerIndex("1owC3a-BC`mWGwYeJVy",true,"$wB**meuwXISBu","?8_]O7$j~FAd");    return new Profile(text,flag,label,",kBu<C?tm$X").tallyEntry("eqGqlvT_-m$i)!L","<^O{zZr",1.7698344E07F,"NO8<]*Fp*k");}
    public int toggleCount(boolean flag){toggleValue(false);    return new TextMeasurer(flag).countMeasure(3.8004036E07F,"jRo ]N4",81875415,77177137,87895962);}
    /**
     * Takes no arguments, so both the recordName call and its own TextBlock2 are built only from
     * literals.
     */
    public String recordText(){recordName(62482254,91469116,"EKg\tw0{","Lv#S]YKS a%L{");    return new TextBlock2(46564676,50639804,"N%u-PS:P D\t`N$C","0(L ,x-r").formatBlock(7.256058E07F,273746,30714501);}
    public String dialLabel(int index,float value,int count){dialApply(93888471,2.1084886E07F,24585856);    return new ScaleProfile(index,value,count).describeProfile(3.992588E07F);}
    public String recordName(int first,int second,String text,String label){countRecord(5657473,47761659,"CkF]QK","Dvi^]bs");    return new TextBlock2(first,second,text,label).formatFlagged(false,4.015427E07F,82028483);}
    public String flagLabel(int index,boolean flag){countFlag(20592559,false);    return new TextRenderer(index,flag).formatRenderer(3730227,22255781,4.274383E07F);}
    public String rangerLabel(int index,boolean flag,int low,int high){countRanger(27285371,false,32238440,41506740);    return new ShapeState(index,flag,low,high).buildPanelText(52505084,"tVnE)(fxfA=ykH=8r",15105327,78065141,"Z1]27F6:=U;?Y\t=bm*X1");}
    public String gaugeLabel(String text,float low,float high,int count){countGauge("_^j6s*Ay3x0Dh_Biu",3.0894678E07F,5.0387036E07F,46344910);    return new TextLayout2(text,low,high,count).formatLayout("Nl~3$",49974789);}
    /**
     * textIndexName runs first with a literal. Here the TextSpan end and tag are literals and flag
     * is true.
     */
    public String textIndexLabel(String text,int index){textIndexName("@9ntK3h",65693013);    return new TextSpan(text,index,52086275,"z 0Kuf01D!Ysk*p8",true).describeSpan();}
    public String relayLabel(String text,int index,String label){relayScore("bmZ7$9>RZi$");    return new LabelSpec(text,index,label).formatSpec(5.641831E07F,90444097,20282452,false);}
    public String bufferText(String text,boolean flag,int count){bufferCount("pd=oWP`V{* %f");    return new TextRecord(text,flag,count,"BT(r7v7u?nrx$RH>?").buildRecordText("I+3e+{$id 9\t5-q|Qte");}
    /**
     * Only x and y come from the caller; z and count for RenderMetrics are literals. scaleVector
     * runs before applyScale.
     */
    public void vectorReset(float x,float y){scaleVector(6.376013E07F,9.294203E07F,1.7506384E07F,78784306);    new RenderMetrics(x,y,7.8642184E07F,19177565).applyScale(2.5957958E07F,5.022113E07F,false);}
    public void probeReset(float value,int index,float low,float high){countProbe(3.621067E06F,63686448,8.494554E07F,5.1244516E07F);    new MetricsPanel(value,index,low,high).resetPanel();}
    public void labelReset(float value,String text){labelName(5.726652E07F," MD(3lh#C df*");    new WeaponStats2(value,text).applyStats(91632430);}
    public void trackerApply(String text,String label){trackerCount("40g,1YemY4*a7 P","Q@#fek>*L$GX<g?",6.5907196E07F);    new TextBlock3(text,label,5.926574E07F,9.6378E07F,"Mk9t]k").applyOffset(4.7708424E07F);}
    public void ledgerReset(String text,boolean flag,String label,String tag){countLedger("*V6A5(U8u[H>1^^Dig",false,"(Wx(iEn","7`AJGr");    new Profile(text,flag,label,tag).resetEntry(15618832,82317586,59030901,21728676);}
    /**
     * readChannelLabeled runs first and reaches channelTotal and readChannel below it. The boolean
     * returned comes from isCompatible on a WeaponConfig built from all four parameters.
     */
    public boolean channelCheck(float value,int index,boolean flag,String label){readChannelLabeled(5.3037344E07F,7307495,false,"CrqJE7~");    return new WeaponConfig(value,index,flag,label).isCompatible("fGbc-8]:RDXtpS");}
    /**
     * Only index comes from the caller; count is a literal and flag is false. counterLabel runs
     * the rest of the GridCell chain first.
     */
    public boolean counterCheck(int index){    counterLabel(3020114,19089327,true);return new GridCell(index,45545280,false).validateText(":#IT[A");}
    public boolean bufferCheck(String text){bufferPush("6]aLK+:iF,YgH",true,53924427);    return new TextRecord(text,false,69876181,"_q7K;QSRQj2x").checkFlags(true,false,14518590);}
    public boolean sensorCheck(String text,float value,boolean flag,float scale){    readSensorFlagged("PckB,,S",9.676216E07F,true);return new TextBlock(text,value,flag,scale).checkSignature(32348729,8553671,"GFodA]$J6i})4gZ>\t");}
    public float labelWeight(float value,String text){    labelReset(6.0329744E07F,"*:p$#%R%36+zh");return new WeaponStats2(value,text).textScore("o]oyB1edzpsy*@E");}
    /**
     * describeMeterRange runs first and pulls in the remaining six meter methods below it.
     */
    public int meterCount(float x,float y,boolean flag){describeMeterRange(3.3100634E07F,4.986558E07F);    return new LayoutBox(x,y,flag).countLines(82740685,true,false,"%KY<Y<bU>@7>~");}
    public int bufferCount(String text){    recordScore();return new TextRecord(text,false,85667742,"m6K]FB}V]{`").tokenLength("j0xyJIIqKDIJ,",58086703,"=J=P|xomN~A",50826569,"lj5-mu=D");}
    public int sensorCountRanged(String text,float value,boolean flag,float scale){    sensorCount("vrZvDWy{",4.2208264E07F);return new TextBlock(text,value,flag,scale).hashKey("Z%z7F\t?+Ag~}",true,true,"Or2OT0",38761547,true);}
    public int relayCount(String text,int index,String label){relayLabel("^=1zyy%x`;qoP8hl,~YH",93832959,"kPkkRJ<3:Vr~:~|h:UD");return new LabelSpec(text,index,label).tokenLength(7.551365E07F,"gTIAh[S7R","0@W$!K!TcS0!<|<T*?2");}
    /**
     * matcherReady runs first and its boolean is dropped. first and second reach ConfigHolder,
     * while index, ratio and weight are literals.
     */
    public int trackerLevel(String first,String second){    matcherReady();return new ConfigHolder(first,second,71576467,5.176006E07F,64280953).summarize();}
    public int switcherCount(boolean enabled,boolean visible,int level,float ratio){    switcherLevel(false,true,5814356,6.3043664E07F);return new LayoutMetrics(enabled,visible,level,ratio).sumMargins(true,false,"2M\td${j7S9OL,a2i=1","%pzIvA=4Km%s=",">SsJ,`");}
    /**
     * Takes no arguments, so sensorCheck and its own TextBlock use literals only. The returned
     * string comes from padText.
     */
    public String buildSensorName(){sensorCheck("+F8quD$bPM",3.1968526E07F,false,5.735771E07F);    return new TextBlock("UotrMte68F`v`*|",6.79184E07F,true,1.7347978E07F).padText("mkiW>5~X}",41108227,":jHX- 2$X~1","c$7H<HLAsnt1nH0mf");}
    /**
     * Ends the TextLayout chain. scaleOffset reaches it through six nested calls, so seven
     * TextLayout objects are built per call.
     */
    public String scaleLabel(float value){ return new TextLayout(value).describePadding(2.0658436E07F);}
    public String counterLabel(int index,int count,boolean flag){counterTotal(5822549,18959236,false);return new GridCell(index,count,flag).buildPhrase(8.358749E07F,"Q[XE`1{cU\tPhY[#HG",true,4.7438936E07F,7.854155E07F);}
    public String slotLabel(int index,String text){    countSlot(5901763);return new TextMeasure(index,text).buildKey("\t@l{y?,tsS(v","CJ3-ZARs*");}
    public String gaugeText(String text,float low,float high,int count){    readGauge("9l{W<^DMKK8Kj)6Y",9.364501E07F,3.2392984E07F);return new TextLayout2(text,low,high,count).buildKey(41695296,2.5460084E07F);}
    public String textBlockText(String text,int index){describeTextBlock("3ECBjY*vE$wEVg!6%;");    return new TextSpan(text,index,32783431,"tnd$6DOoq7S",true).buildFooter(" |V7!~o7v~9N\t3tSL}MM",24334226);}
    public void probeApply(float value,int index,float low,float high){probeReset(5.854267E07F,17762813,2.5770184E07F,7.462742E07F);    new MetricsPanel(value,index,low,high).printStatus(4501930);}
    public void flagApply(int index,boolean flag){flagLabel(92335443,false);    new TextRenderer(index,flag).printHeader();}
    /**
     * The ranger methods use two helper types. rangerCheck through rangerLevel build TextGenerator
     * objects, while countRanger, rangerLabel and rangerApply build ShapeState objects.
     */
    public boolean rangerCheck(int index){    return new TextGenerator(index).isShortText();}
    public boolean ledgerCheck(String text,boolean flag,String label,String tag){ledgerReset("$7H4x$[FRgkDgC|_on",false,"7xM[F[","J1wKYngCwAy1acTQ");    return new Profile(text,flag,label,tag).checkEntry(true,71941973,8.304462E07F,87324831);}
    public boolean toggleCheck(boolean flag){    toggleCount(true);return new TextMeasurer(flag).readLabel("l9mkvjkZyxI^^:F}");}
    /**
     * TextRecord is built only from literals. bufferCheck runs first and descends to
     * describeBuffer.
     */
    public float recordScore(){ bufferCheck("4yZ>P60xc,NRmQ+");return new TextRecord("4<^Q`q$$",false,35004930,"B0D,7#KHb*m0fn").computeWidth("6eInS%:xJZP-uubJ",9.042566E06F,5.805435E07F,true,64982828);}
    public float probeScore(float value,int index,float low,float high){ probeApply(9.173297E07F,91369328,1.362944E06F,6.030901E07F);return new MetricsPanel(value,index,low,high).measureLabel(6.3223744E07F,85207212,8.227682E07F);}
    public float rangerScore(int index){rangerCheck(9410844);    return new TextGenerator(index).measureTokens("PcS]{+jL[9>tT",53558371,"wlfj~]VJ$9w,$cmDvl=","]YZ_V:) ");}
    /**
     * Only text reaches LabelSpec; index and label are literals. relayText runs before
     * estimateLength.
     */
    public float relayScore(String text){ relayText(",C(sn ",89740972);return new LabelSpec(text,75945663,"@VzJ2t?{znMD+G%").estimateLength(2.4398118E07F,false,false,9697404);}
    public float relayIndexScore(String text,int index){    return new LabelSpec(text,index," MwA4lg)doxr[CK").paddedWidth("Y}deTtoIp%Nt4A~pi",31305962,35396688,"EZ}UZ<De`mR)YC",67789694,1.9261448E07F);}
    public float ledgerScore(String text,boolean flag,String label,String tag){ledgerCheck("NV6p^AE~",true,"\t3H_i(PJn@)5HN1d8O","O0F@Q6)C94%6xR[");    return new Profile(text,flag,label,tag).scoreLine(true,true,":908V+xu","|>H3j*rX>)D","ZJZvKU");}
    public int scaleCount(float value){ scaleLabel(5.342206E07F);return new TextLayout(value).countStrings(false,"O3Emwpu<$n");}
    public String meterLabel(float x,float y,boolean flag){    meterCount(4.7219076E07F,5.334853E07F,true);return new LayoutBox(x,y,flag).summarize("tu-z#*0*eM@):qL","r%C(Q?iP@duNS>c5M> ",9.4494776E07F,false,15252170);}
    public String flagText(int index,boolean flag){flagApply(65124975,true);    return new TextRenderer(index,flag).buildPath("P\td_60u9eEIID)Xf","<oi 91wP`3Z{gLh(2A",21987565);}
    public void labelApply(float value,String text){labelWeight(2.0337538E07F,"_S`Irjs");    new WeaponStats2(value,text).logText(":C5}\tQ2\tW0");}
    public void slotApply(int index,String text){ slotLabel(21113625,"f(k-fimn");new TextMeasure(index,text).printStatus(9.17721E07F);}
    public boolean toggleFlag(boolean flag){     toggleCheck(true);    return new TextMeasurer(flag).measureEntry(6.490017E07F,16862921,false,73943986,"$>I{;Y,");}
    public float scaleScore(float value){ scaleCount(7.464791E07F);return new TextLayout(value).measureBuffer(6349368);}
    public float slotScore(int index,String text){ slotApply(32678167,")7oL^W`>=w");return new TextMeasure(index,text).measureDepth();}
    /**
     * Ends the Tag chain. handleScore reaches it through handleText and handleApply.
     */
    public int handleCount(String text){return new Tag(text).countTag(8.426772E07F,false,26107464);}
    public int ledgerIndex(String text,boolean flag,String label,String tag){ledgerScore("IsLV6P7XNSzqYI:{",false,"F_L=<;w~5EZn2;Wc[|?","L4|f\t|<iC-BH},`}]PSH");return new Profile(text,flag,label,tag).indexEntry("}%C,%3yf","E>UD9GFDTKB)l#","W27CQl\tuA`%t=+R",true,68673346);}
    public int toggleIndex(boolean flag){ toggleFlag(true);return new TextMeasurer(flag).measureScore(6.5882224E07F);}
    /**
     * Takes no arguments. meterRatio runs before encode is called on a LayoutBox built from
     * literals with flag false.
     */
    public String meterText(){    meterRatio(845205.0F,8.729588E07F,true);return new LayoutBox(2.3830726E07F,3.0765944E07F,false).encode("KX3Z|3NAbA *FC","1m@x)IAPKm#]T>i]p",54733542);}
    public String labelText(float value,String text){ labelApply(9.4220744E07F,"cT9[Z6E%`)@<ZhF{");return new WeaponStats2(value,text).buildCode(true);}
    public String rangerText(int index){ rangerScore(2876508);return new TextGenerator(index).buildComposite(false,"ypY%ivO7C-,=9p+eG",false,88339165,"}]2T:4xUtz59-6CB4-5i","rfUV^z[-");}
    public String relayText(String text,int index){    relayMessage("(;~TeK$PX; J_-",53718082,"=Vm*e8\t3DZrxmDVN,UDw");return new LabelSpec(text,index,"cVqEAsR_{zc").normalizeText("(X6=A:8");}
    public void probeFinish(float value,int index,float low,float high){ probeScore(7.912189E07F,4324061,3.939483E07F,8.125322E06F);new MetricsPanel(value,index,low,high).showFooter();}
    public void flagFinish(int index,boolean flag){ flagText(6783306,false);new TextRenderer(index,flag).printStatus("{U2>bm@q|A6");}
    public int rangerCount(int index){    rangerText(61133319);return new TextGenerator(index).measurePair("N!k9D]1Q?+","PmNmg}fi");}
    public String ledgerText(String text,boolean flag,String label,String tag){ledgerCount(">E=FkpKsGh`G1A]",true,"x*Ko|De@ew ");return new Profile(text,flag,label,tag).describeEntry();}
    public String toggleText(boolean flag){    toggleIndex(false);return new TextMeasurer(flag).measureBlock(87619963,99189899,false,false,39034055);}
    /**
     * meterText runs first, which descends through meterRatio, countMeter and describeMeter.
     * showInfo is then called on a LayoutBox built from literals.
     */
    public void meterApply(){    meterText();   new LayoutBox(7.8823656E07F,1.3284181E07F,false).showInfo(true,3.8781828E07F,"hm3Y),",69813017,"Bj)D[@");}
    /**
     * Ends the TextMetrics chain. pointerScore reaches it through pointerReady, pointerText and
     * pointerCheck.
     */
    public void pointerApply(int index,String text){ new TextMetrics(index,text).printStatus(";!<>x`");}
    public void rangerApply(int index,boolean flag){    rangerLabel(41689994,true,3058751,21247684);new ShapeState(index,flag,52059996,17674978).logStatus(false,"t6M%K~=","XV\t]gp-");}
    public void handleApply(String text){    handleCount("k-lFk|R*5<fPx]fJ");new Tag(text).applyTag(27452066,59705121,46295460,"t3gtxR67D2P}u","Nb*-p[Hq1[x6!I",97681464);}
    public boolean scaleCheck(float value){ scaleScore(6.0328588E07F);return new TextLayout(value).checkLengthOver(true,6.0693044E07F,"N:rmO:O@<",18106617);}
    /**
     * Takes no arguments. rangerReady runs the whole TextGenerator chain below it first, so one
     * call builds six TextGenerator objects.
     */
    public float rangerLevel(){rangerReady(82797120);   return new TextGenerator(28487150).scoreText(4.221726E06F,56040962);}
    public int scaleIndex(float value){ scaleCheck(6.1255188E07F);return new TextLayout(value).countPadding(2039994,14481312);}
    public String handleText(String text){ handleApply("(yXUNkZo@g>sON`P^");return new Tag(text).formatTag(66023608,"i%\tUn%`)4Lk",65392232);}
    public boolean rangerReady(int index){    rangerCount(66703920);return new TextGenerator(index).isLongText();}
    public boolean pointerCheck(int index,String text){     pointerApply(49633873,"G(77Tmvo#t)Wzt");return new TextMetrics(index,text).isValidCode(91845057);}
    public boolean toggleReady(boolean flag){     toggleText(true);return new TextMeasurer(flag).measureLabel(false,"iO<(eCAT{>=lylRo85j","4uMVj7Q69YL8Z_b");}
    public float handleScore(String text){ handleText("A%3@_ eU");return new Tag(text).scoreTag("C$NI]A0UO",92489267,true,"8rAOX){;Vz#ZC","F4x}>mKr(1X@2(");}
    public float toggleLevel(boolean flag){ toggleReady(true);    return new TextMeasurer(flag).measureSpanFlag("cL]]8i1X%g",false,3385365,"$~+k_3sTXk=B",false);}
    public int labelIndex(){labelText(3.554831E07F,"ln~o]O(o[@,MT42h"); return new WeaponStats2(8.857042E07F,"R_%($C").measureText("W\tn0;g{v$l=E(I",2.2698368E07F);}
    public String scaleText(float value){    scaleIndex(3.5395028E07F);return new TextLayout(value).describeMeter("6^LNy@;TS[V-WFz#M%<",15639472);}
    public String pointerText(int index){    pointerCheck(36742998,"5iHr`p`{QN)QfA5R3):");return new TextMetrics(index,"^a,S,E:M}75V*").buildSummary(18356998,7012190,"<D!rC>!B>M9IN~^ju!+",985759.0F,"X)%nGM\t3nK<");}
    public boolean pointerReady(int index, String text){pointerText(72121368); return new TextMetrics(index,text).isLongEnough(29608170,63363846,9.563907E07F,71446172,7.3029944E07F);}
    /**
     * Ends the ShapeState chain. The flag is false and both bounds are literals, and index comes
     * from the caller.
     */
    public float probeIndexFloat(int index){    return new ShapeState(index,false,55164489,73657437).measureText("T[U6?gR","7~R4;AV|0v;vMxP",76714284);}
    public float pointerScore(int index, String text){pointerReady(36681300,"d[l:PWtBkh+Bcxs;q-"); return new TextMetrics(index,text).measureTextWidth("QEL\tG0PVF%>YU{VW`O");}
    public float trackerScore(String text){readTrackerRange("(3P)5[-Wv*p;h(Wq3k^K","-I6`oJ]Tjro_nCcf",9.73338E07F,4.594464E07F,"einkTV QihAO|rfU%`"); return new TextBlock3(text,"2D8n[l",5.6213316E07F,3.579408E07F,"p JD$1_l").mixMetrics(7738252,9.177622E07F,46131654,5.091585E07F,true,6.34829E07F);}
    public int probeIndex(){    probeLevel(9.507157E07F,62550458);return new MetricsPanel(2.322204E06F,73635896,2.9918032E07F,6.0321176E07F).countTokens(34562219,43140045,"U|_OUZOL}",7.2158344E07F,"?1@DOQX@h_");}
    /**
     * Ends the TextLayout3 chain. vaultName reaches it through five nested calls.
     */
    public String vaultText(boolean flag){return new TextLayout3(flag).formatCode(11584731);}
    public int scaleOffset(float value){ scaleText(3.740238E06F);return new TextLayout(value).countKeyed("0M95$SW_$c*J49",52132031);}
    public float vectorLevel(float value){return new RenderMetrics(value,7.181668E07F,5.9807844E07F,47908814).measurePadding(false,99142095,true);}
    /**
     * Ends the TextHolder chain. anchorApply reaches it through six nested calls.
     */
    public float anchorLevel(String text){return new TextHolder(text).computeSize(false);}
    /**
     * Ends the AdTimer chain and calls no other method here.
     */
    public int sparkCount(){    return new AdTimer().totalLength(4.5940296E07F,"2S19V}H",75308016,8.374486E06F,8.254249E07F);}
    public String vaultLabel(boolean flag){ vaultText(true);return new TextLayout3(flag).formatMixed(43894628,false,"YO!~{t75do{vePgcJ",true);}
    public float anchorRatio(String text){ anchorLevel("bXL=L#c6Jx}m!-oTm$");return new TextHolder(text).countSlots(98618662,77429016);}
    public int vaultCount(boolean flag){ vaultScore();return new TextLayout3(flag).seedLength(9359150,false);}
    public String sparkText(){    sparkCount();   return new AdTimer().decorateName("F#T0NjwY^>fl$|a",63115018);}
    public String vectorText(float value){vectorLevel(7.155735E07F);return new RenderMetrics(value,4.342192E06F,8.8456984E07F,56317067).buildDisplayLabel(6.924921E07F,18944570,"gmg^HJ*",true,"lDt4Pg{*");}
    public float sparkLevel(){sparkText();  return new AdTimer().probePadding(43564331);}
    public float vaultLevel(boolean flag){vaultCount(true);  return new TextLayout3(flag).lengthOfToken(true);}
    public int channelIndex(float value){ channelCheck(2.8286506E07F,36674842,true,"$X^)l(=jrz");return new WeaponConfig(value,78858706,false,"TROA*@zQc2").computeSlot(52548631,4.614744E06F,"Sr9,ZY_<uf$~","4Vo@fW^kMAW@Q",3881166);}
    public int anchorIndex(String text){ anchorTotal();return new TextHolder(text).countRuns("{N>l;P(Gj","(Fe*~lmc",34906119);}
    /**
     * Ends the ScaledMetrics chain. bridgeCount reaches it through bridgeScore.
     */
    public String bridgeText(float value){    return new ScaledMetrics(value).describeScaled(true,8060156,"FEP=a}QoI-o@_q#C\tC");}
    public String anchorLabel(String text){anchorIndex("wqZf1{");    return new TextHolder(text).buildSummary("k;yX@f2K");}
    public String vaultName(boolean flag){vaultLevel(true);   return new TextLayout3(flag).buildToken();}
    public void sparkApply(){sparkLevel();   new AdTimer().printReport(3916649,"I5,QRIk};J",35669456,88839613);}
    /**
     * Chain: sparkApply, sparkLevel, sparkText, sparkCount. Each AdTimer is built with no
     * arguments, so only the literals passed to its methods differ.
     */
    public float sparkScore(){ sparkApply();return new AdTimer().computeLabelWidth("ShY,Z<}",8.962371E07F,35265773);}
    public float bridgeScore(float value){ bridgeText(2.2082972E07F);    return new ScaledMetrics(value).measureScaledText("?g:;VtbNp","(d}y>=wY5vcY@m!nVqZ",false,"_xG`Z[fhy)jA7KdXpm","~ @G[y+|");}
    /**
     * Only flag reaches LayoutMetrics; visible is fixed to true and level and ratio are literals.
     */
    public float switcherScore(boolean flag){return new LayoutMetrics(flag,true,48596001,3.78626E07F).estimateLength(25474505,"J)JzJ","JYTX{1NNUY02a^",false,38678087);}
    public void anchorApply(String text){ anchorName();new TextHolder(text).logReport(false,79848955,"C\t~<{SPD$n)S)vOM",30216960,49822252,76270932);}
    public int bridgeCount(float value){ bridgeScore(9.906505E07F);return new ScaledMetrics(value).formatScaledPair(false,false,"9p[9NGX:p[,Q}92R",7.684249E07F,"9$b3X*4io#Te");}
    public int switcherIndex(boolean flag){readSwitcher(true,false,13938848,8.0391624E07F);return new LayoutMetrics(flag,true,70760007,7.009192E07F).sumPadding(true,true,6.4527424E07F,9.67403E07F);}
    /**
     * Ends the LayoutCalculator chain. pulseLabel reaches it through four nested calls.
     */
    public String pulseText(){return new LayoutCalculator().formatCounter(63092868);}
    /**
     * super.onCreate must run first, as Activity requires it before the content view is set.
     * setContentView then inflates the layout resource, and onCreate calls no other method of this
     * class.
     */
    @Override    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.tfaqtx);}
    public float pulseScore(){ pulseText();    return new LayoutCalculator().paddedLength(true,true,2.336486E07F,41354881);}
    public int switcherTotal(boolean flag){switcherIndex(false); return new LayoutMetrics(flag,true,3374277,7.708564E07F).countFlag(true);}
    public void pulseApply(){    pulseScore();   new LayoutCalculator().renderSummary(90588346);}
    public boolean pulseReady(){pulseApply();   return new LayoutCalculator().isNarrowLayout("Xb[G60dR|1uv5PXo87!",43038132,"]bR^lqX4t|Td8}I",88555638,3.653986E06F,9.5325176E07F);}
    /**
     * Entry of the pulse chain. pulseReady, pulseApply, pulseScore and pulseText run first,
     * building five LayoutCalculator objects in all.
     */
    public String pulseLabel(){    pulseReady();   return new LayoutCalculator().formatMixed(true,"cFIutV]|q*6bzvmKP,*",5.8240096E07F,"T;m-=b10IsK8_#",20386291);}
    /**
     * TextLayout3 always gets flag true here, whatever flag the caller of vaultCount passed.
     * vaultLabel runs first.
     */
    public float vaultScore(){vaultLabel(false); return new TextLayout3(true).lengthOfFlag(false);}
    public int channelTotal(){     readChannel(5.093689E07F,14326049,true);    return new WeaponConfig(8.607244E07F,84785325,false,"AIHf73CJRT,I").computeReload(52544557);}
    /**
     * Ends the ConfigHolder chain and builds its ConfigHolder only from literals.
     */
    public boolean matcherReady(){    return new ConfigHolder("OMe]\tG7uSQt]hH","Yd`5#NH,$WKi2",76602015,5.7433184E07F,19351166).checkFlag(false);}
    /**
     * Takes no arguments and builds ScaleProfile from literals. dialLabel runs dialApply below it
     * first.
     */
    public int laneTotal(){ dialLabel(83503187,7.784393E06F,97389441);return new ScaleProfile(51006167,7.9747336E07F,63295172).sumMatches(8.883457E07F,64520935,true,")jEcl<",1.1231862E07F);}
    public int anchorTotal(){    anchorRatio("fD5;H5yW9");return new TextHolder("l4yZ4csHJX<Avv62Z").countAll();}
    /**
     * Takes no arguments. anchorLabel runs first and descends through anchorIndex, anchorTotal,
     * anchorRatio and anchorLevel.
     */
    public String anchorName(){ anchorLabel("edS`v, )52ae5Qap"); return new TextHolder("tj|F\tt|wUV1").buildKey(99151062,3.35677E07F,80978662,";9~X]Ub]JmXh(}u",28367461);}
}
