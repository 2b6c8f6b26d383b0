/*
 * Holds 367 named int values in public static fields and declares no methods, so callers read each
 * value by class and field name. Every value lies between 2130968576 (attrLowerA) and 2130969438
 * (attrLowerC6), and no two fields share a value. Sorted ascending, the values run one suffix
 * level at a time: first attrLowerA to attrLowerZ, then attrA to attrZ, then the same names with
 * suffix 0, and so on through suffix 5. The order ends with attrLowerA6 to attrLowerC6.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new even though it has no abstract members. Its
 * fields are static, so no instance is needed to reach them, and a subclass sees them under its
 * own name as well.
 */
public abstract class ResourceIds2 {
    /**
     * None of the fields is final, so none is a compile-time constant. Other classes read the
     * current value at run time rather than having it copied into their own code, and a field
     * cannot serve as a case label in a switch. An assignment from any code that can see the class
     * changes the value for every later reader.
     */
    public static int attrA = 2130968602;
    /**
     * Within a letter group the values grow with the suffix, but in uneven steps: attrA is
     * 2130968602 and attrA0 is 2130968692, 90 apart, because every unsuffixed name sorts below
     * every suffix-0 name.
     */
    public static int attrA0 = 2130968692;
    public static int attrA1 = 2130968866;
    public static int attrA2 = 2130968998;
    public static int attrA3 = 2130969142;
    public static int attrA4 = 2130969273;
    public static int attrA5 = 2130969393;

    /**
     * Same-suffix fields of adjacent letters often differ by exactly 1, as attrA 2130968602 and
     * attrB 2130968603 do. The spacing is not regular enough to compute one field from another,
     * though; attrB4 2130969274 and attrB5 2130969400 are 126 apart.
     */
    public static int attrB = 2130968603;
    public static int attrB0 = 2130968693;
    public static int attrB1 = 2130968867;
    public static int attrB2 = 2130968999;
    public static int attrB3 = 2130969143;
    public static int attrB4 = 2130969274;
    public static int attrB5 = 2130969400;

    public static int attrC = 2130968604;
    public static int attrC0 = 2130968694;
    public static int attrC1 = 2130968868;
    /**
     * attrC2 at 2130969001 is 2 above attrB2 at 2130968999, so no field holds 2130969000.
     */
    public static int attrC2 = 2130969001;
    public static int attrC3 = 2130969145;
    public static int attrC4 = 2130969275;
    public static int attrC5 = 2130969401;

    public static int attrD = 2130968605;
    public static int attrD0 = 2130968695;
    public static int attrD1 = 2130968869;
    public static int attrD2 = 2130969007;
    public static int attrD3 = 2130969148;
    public static int attrD4 = 2130969277;
    public static int attrD5 = 2130969403;

    public static int attrE = 2130968606;
    public static int attrE0 = 2130968696;
    public static int attrE1 = 2130968871;
    public static int attrE2 = 2130969010;
    public static int attrE3 = 2130969150;
    public static int attrE4 = 2130969278;
    public static int attrE5 = 2130969404;

    public static int attrF = 2130968607;
    public static int attrF0 = 2130968697;
    public static int attrF1 = 2130968872;
    public static int attrF2 = 2130969020;
    public static int attrF3 = 2130969153;
    public static int attrF4 = 2130969279;
    public static int attrF5 = 2130969405;

    public static int attrG = 2130968608;
    public static int attrG0 = 2130968698;
    public static int attrG1 = 2130968873;
    public static int attrG2 = 2130969035;
    public static int attrG3 = 2130969154;
    public static int attrG4 = 2130969283;
    public static int attrG5 = 2130969406;

    public static int attrH = 2130968609;
    public static int attrH0 = 2130968699;
    public static int attrH1 = 2130968874;
    public static int attrH2 = 2130969039;
    public static int attrH3 = 2130969156;
    public static int attrH4 = 2130969287;
    public static int attrH5 = 2130969407;

    /**
     * attrI is 2130968611 while attrH is 2130968609, so no field in the class holds 2130968610.
     * Adding a fixed offset to a neighbouring field would yield a number that no name here stands
     * for.
     */
    public static int attrI = 2130968611;
    public static int attrI0 = 2130968700;
    public static int attrI1 = 2130968875;
    public static int attrI2 = 2130969040;
    public static int attrI3 = 2130969159;
    public static int attrI4 = 2130969288;
    public static int attrI5 = 2130969408;

    public static int attrJ = 2130968612;
    public static int attrJ0 = 2130968701;
    public static int attrJ1 = 2130968876;
    public static int attrJ2 = 2130969041;
    public static int attrJ3 = 2130969160;
    public static int attrJ4 = 2130969289;
    public static int attrJ5 = 2130969409;

    public static int attrK = 2130968614;
    /**
     * attrK0 is 2130968756, 55 above attrJ0 at 2130968701, while attrJ0 sits only 1 above attrI0.
     * The gaps inside one suffix level vary from 1 upward, so each value must come from its own
     * field.
     */
    public static int attrK0 = 2130968756;
    public static int attrK1 = 2130968877;
    public static int attrK2 = 2130969042;
    public static int attrK3 = 2130969162;
    public static int attrK4 = 2130969292;
    public static int attrK5 = 2130969410;

    public static int attrL = 2130968615;
    public static int attrL0 = 2130968765;
    public static int attrL1 = 2130968879;
    public static int attrL2 = 2130969043;
    public static int attrL3 = 2130969163;
    public static int attrL4 = 2130969293;
    public static int attrL5 = 2130969411;

    public static int attrM = 2130968616;
    public static int attrM0 = 2130968766;
    public static int attrM1 = 2130968880;
    public static int attrM2 = 2130969044;
    public static int attrM3 = 2130969164;
    /**
     * attrM4 at 2130969311 is 18 above attrL4 at 2130969293, and attrN4 at 2130969323 is 12
     * further on, a wider stretch than the single steps from attrA4 to attrC4.
     */
    public static int attrM4 = 2130969311;
    public static int attrM5 = 2130969416;

    public static int attrN = 2130968617;
    public static int attrN0 = 2130968767;
    public static int attrN1 = 2130968881;
    public static int attrN2 = 2130969046;
    public static int attrN3 = 2130969175;
    public static int attrN4 = 2130969323;
    public static int attrN5 = 2130969418;

    public static int attrO = 2130968621;
    public static int attrO0 = 2130968768;
    public static int attrO1 = 2130968882;
    public static int attrO2 = 2130969047;
    public static int attrO3 = 2130969176;
    public static int attrO4 = 2130969324;
    public static int attrO5 = 2130969420;

    public static int attrP = 2130968622;
    public static int attrP0 = 2130968770;
    public static int attrP1 = 2130968886;
    public static int attrP2 = 2130969048;
    public static int attrP3 = 2130969177;
    public static int attrP4 = 2130969335;
    public static int attrP5 = 2130969423;

    public static int attrQ = 2130968623;
    public static int attrQ0 = 2130968772;
    public static int attrQ1 = 2130968887;
    public static int attrQ2 = 2130969051;
    /**
     * attrQ3 is 2130969192, 15 above attrP3 at 2130969177. From attrQ3 onward the uppercase
     * suffix-3 fields climb in steps of 4 or 1 up to attrZ3 at 2130969204.
     */
    public static int attrQ3 = 2130969192;
    public static int attrQ4 = 2130969336;
    public static int attrQ5 = 2130969424;

    public static int attrR = 2130968624;
    public static int attrR0 = 2130968779;
    public static int attrR1 = 2130968889;
    public static int attrR2 = 2130969052;
    public static int attrR3 = 2130969196;
    public static int attrR4 = 2130969337;
    public static int attrR5 = 2130969427;

    public static int attrS = 2130968625;
    public static int attrS0 = 2130968780;
    public static int attrS1 = 2130968890;
    public static int attrS2 = 2130969053;
    public static int attrS3 = 2130969197;
    public static int attrS4 = 2130969338;
    public static int attrS5 = 2130969428;

    public static int attrT = 2130968628;
    public static int attrT0 = 2130968781;
    public static int attrT1 = 2130968899;
    public static int attrT2 = 2130969056;
    public static int attrT3 = 2130969198;
    public static int attrT4 = 2130969340;
    public static int attrT5 = 2130969429;

    public static int attrU = 2130968629;
    public static int attrU0 = 2130968785;
    public static int attrU1 = 2130968903;
    public static int attrU2 = 2130969059;
    public static int attrU3 = 2130969199;
    public static int attrU4 = 2130969341;
    public static int attrU5 = 2130969430;

    public static int attrV = 2130968630;
    public static int attrV0 = 2130968786;
    public static int attrV1 = 2130968909;
    public static int attrV2 = 2130969062;
    public static int attrV3 = 2130969200;
    public static int attrV4 = 2130969342;
    public static int attrV5 = 2130969431;

    public static int attrW = 2130968631;
    public static int attrW0 = 2130968788;
    public static int attrW1 = 2130968917;
    public static int attrW2 = 2130969063;
    public static int attrW3 = 2130969201;
    public static int attrW4 = 2130969343;
    public static int attrW5 = 2130969432;

    public static int attrX = 2130968632;
    public static int attrX0 = 2130968789;
    public static int attrX1 = 2130968927;
    public static int attrX2 = 2130969064;
    public static int attrX3 = 2130969202;
    public static int attrX4 = 2130969346;
    public static int attrX5 = 2130969433;

    public static int attrY = 2130968633;
    public static int attrY0 = 2130968790;
    /**
     * attrY1 at 2130968943 is 16 above attrX1 at 2130968927, and attrZ1 follows it by only 1 at
     * 2130968944.
     */
    public static int attrY1 = 2130968943;
    public static int attrY2 = 2130969065;
    public static int attrY3 = 2130969203;
    public static int attrY4 = 2130969347;
    public static int attrY5 = 2130969434;

    /**
     * For each suffix the attrZ field holds the top value of its level, and the next value up in
     * the class belongs to attrLowerA with the next suffix. So attrZ 2130968634 is followed by
     * attrLowerA0 2130968635, and attrZ5 2130969435 by attrLowerA6 2130969436. The step is 1 at
     * most levels, but 2 after attrZ3 and attrZ4.
     */
    public static int attrZ = 2130968634;
    public static int attrZ0 = 2130968791;
    public static int attrZ1 = 2130968944;
    public static int attrZ2 = 2130969066;
    public static int attrZ3 = 2130969204;
    public static int attrZ4 = 2130969351;
    public static int attrZ5 = 2130969435;

    /**
     * attrLowerA holds 2130968576, the smallest value in the class. The unsuffixed fields
     * attrLowerA to attrLowerZ take the 26 consecutive values 2130968576 to 2130968601, so that
     * block ends one below attrA.
     */
    public static int attrLowerA = 2130968576;
    public static int attrLowerA0 = 2130968635;
    public static int attrLowerA1 = 2130968792;
    public static int attrLowerA2 = 2130968945;
    public static int attrLowerA3 = 2130969067;
    public static int attrLowerA4 = 2130969206;
    public static int attrLowerA5 = 2130969353;
    /**
     * Only the attrLowerA, attrLowerB and attrLowerC groups have a field with suffix 6. These
     * three take 2130969436, 2130969437 and 2130969438, the largest values in the class.
     */
    public static int attrLowerA6 = 2130969436;

    public static int attrLowerB = 2130968577;
    public static int attrLowerB0 = 2130968636;
    public static int attrLowerB1 = 2130968793;
    public static int attrLowerB2 = 2130968946;
    public static int attrLowerB3 = 2130969068;
    public static int attrLowerB4 = 2130969207;
    public static int attrLowerB5 = 2130969354;
    public static int attrLowerB6 = 2130969437;

    public static int attrLowerC = 2130968578;
    public static int attrLowerC0 = 2130968637;
    public static int attrLowerC1 = 2130968800;
    public static int attrLowerC2 = 2130968947;
    public static int attrLowerC3 = 2130969069;
    public static int attrLowerC4 = 2130969209;
    public static int attrLowerC5 = 2130969360;
    public static int attrLowerC6 = 2130969438;

    /**
     * From attrLowerD on, each lowercase group has seven fields with suffixes up to 5, so a name
     * such as attrLowerD6 does not exist and a reference to it fails to compile.
     */
    public static int attrLowerD = 2130968579;
    public static int attrLowerD0 = 2130968644;
    public static int attrLowerD1 = 2130968801;
    public static int attrLowerD2 = 2130968948;
    public static int attrLowerD3 = 2130969070;
    public static int attrLowerD4 = 2130969211;
    public static int attrLowerD5 = 2130969361;

    public static int attrLowerE = 2130968580;
    public static int attrLowerE0 = 2130968645;
    public static int attrLowerE1 = 2130968805;
    public static int attrLowerE2 = 2130968949;
    public static int attrLowerE3 = 2130969071;
    public static int attrLowerE4 = 2130969215;
    public static int attrLowerE5 = 2130969362;

    public static int attrLowerF = 2130968581;
    public static int attrLowerF0 = 2130968646;
    public static int attrLowerF1 = 2130968810;
    public static int attrLowerF2 = 2130968950;
    public static int attrLowerF3 = 2130969072;
    public static int attrLowerF4 = 2130969216;
    public static int attrLowerF5 = 2130969366;

    public static int attrLowerG = 2130968582;
    public static int attrLowerG0 = 2130968647;
    public static int attrLowerG1 = 2130968811;
    public static int attrLowerG2 = 2130968951;
    public static int attrLowerG3 = 2130969073;
    public static int attrLowerG4 = 2130969217;
    public static int attrLowerG5 = 2130969367;

    public static int attrLowerH = 2130968583;
    public static int attrLowerH0 = 2130968648;
    public static int attrLowerH1 = 2130968812;
    public static int attrLowerH2 = 2130968952;
    public static int attrLowerH3 = 2130969074;
    public static int attrLowerH4 = 2130969219;
    public static int attrLowerH5 = 2130969368;

    public static int attrLowerI = 2130968584;
    /**
     * attrLowerI0 is 2130968661, 13 above attrLowerH0 at 2130968648, and attrLowerJ0 at 2130968675
     * is 14 further. After that the lowercase suffix-0 fields run in steps of 1 up to attrLowerZ0
     * at 2130968691.
     */
    public static int attrLowerI0 = 2130968661;
    public static int attrLowerI1 = 2130968813;
    public static int attrLowerI2 = 2130968953;
    public static int attrLowerI3 = 2130969075;
    public static int attrLowerI4 = 2130969222;
    public static int attrLowerI5 = 2130969370;

    public static int attrLowerJ = 2130968585;
    public static int attrLowerJ0 = 2130968675;
    public static int attrLowerJ1 = 2130968814;
    public static int attrLowerJ2 = 2130968954;
    public static int attrLowerJ3 = 2130969076;
    public static int attrLowerJ4 = 2130969223;
    public static int attrLowerJ5 = 2130969371;

    public static int attrLowerK = 2130968586;
    public static int attrLowerK0 = 2130968676;
    public static int attrLowerK1 = 2130968815;
    public static int attrLowerK2 = 2130968955;
    public static int attrLowerK3 = 2130969077;
    public static int attrLowerK4 = 2130969224;
    public static int attrLowerK5 = 2130969372;

    public static int attrLowerL = 2130968587;
    public static int attrLowerL0 = 2130968677;
    public static int attrLowerL1 = 2130968816;
    public static int attrLowerL2 = 2130968959;
    public static int attrLowerL3 = 2130969078;
    public static int attrLowerL4 = 2130969226;
    public static int attrLowerL5 = 2130969376;

    public static int attrLowerM = 2130968588;
    public static int attrLowerM0 = 2130968678;
    public static int attrLowerM1 = 2130968817;
    public static int attrLowerM2 = 2130968960;
    public static int attrLowerM3 = 2130969079;
    public static int attrLowerM4 = 2130969227;
    public static int attrLowerM5 = 2130969377;

    public static int attrLowerN = 2130968589;
    public static int attrLowerN0 = 2130968679;
    public static int attrLowerN1 = 2130968818;
    public static int attrLowerN2 = 2130968961;
    public static int attrLowerN3 = 2130969080;
    /**
     * attrLowerN4 at 2130969236 is 9 above attrLowerM4 at 2130969227, one of several uneven steps
     * among the lowercase suffix-4 fields.
     */
    public static int attrLowerN4 = 2130969236;
    public static int attrLowerN5 = 2130969378;

    public static int attrLowerO = 2130968590;
    public static int attrLowerO0 = 2130968680;
    public static int attrLowerO1 = 2130968825;
    public static int attrLowerO2 = 2130968963;
    public static int attrLowerO3 = 2130969081;
    public static int attrLowerO4 = 2130969238;
    public static int attrLowerO5 = 2130969379;

    public static int attrLowerP = 2130968591;
    public static int attrLowerP0 = 2130968681;
    public static int attrLowerP1 = 2130968826;
    public static int attrLowerP2 = 2130968967;
    public static int attrLowerP3 = 2130969082;
    public static int attrLowerP4 = 2130969241;
    public static int attrLowerP5 = 2130969380;

    public static int attrLowerQ = 2130968592;
    public static int attrLowerQ0 = 2130968682;
    public static int attrLowerQ1 = 2130968832;
    public static int attrLowerQ2 = 2130968974;
    public static int attrLowerQ3 = 2130969083;
    public static int attrLowerQ4 = 2130969242;
    public static int attrLowerQ5 = 2130969381;

    public static int attrLowerR = 2130968593;
    public static int attrLowerR0 = 2130968683;
    /**
     * attrLowerR1 at 2130968848 is 16 above attrLowerQ1 at 2130968832, and attrLowerS1 and
     * attrLowerT1 then follow in steps of 1.
     */
    public static int attrLowerR1 = 2130968848;
    public static int attrLowerR2 = 2130968980;
    public static int attrLowerR3 = 2130969084;
    public static int attrLowerR4 = 2130969244;
    public static int attrLowerR5 = 2130969382;

    public static int attrLowerS = 2130968594;
    public static int attrLowerS0 = 2130968684;
    public static int attrLowerS1 = 2130968849;
    public static int attrLowerS2 = 2130968981;
    public static int attrLowerS3 = 2130969085;
    public static int attrLowerS4 = 2130969248;
    public static int attrLowerS5 = 2130969383;

    public static int attrLowerT = 2130968595;
    public static int attrLowerT0 = 2130968685;
    public static int attrLowerT1 = 2130968850;
    public static int attrLowerT2 = 2130968985;
    public static int attrLowerT3 = 2130969086;
    public static int attrLowerT4 = 2130969250;
    public static int attrLowerT5 = 2130969384;

    public static int attrLowerU = 2130968596;
    public static int attrLowerU0 = 2130968686;
    public static int attrLowerU1 = 2130968854;
    public static int attrLowerU2 = 2130968988;
    public static int attrLowerU3 = 2130969087;
    public static int attrLowerU4 = 2130969251;
    public static int attrLowerU5 = 2130969386;

    public static int attrLowerV = 2130968597;
    public static int attrLowerV0 = 2130968687;
    public static int attrLowerV1 = 2130968859;
    public static int attrLowerV2 = 2130968993;
    /**
     * attrLowerV3 at 2130969092 is 5 above attrLowerU3. That ends the run in which attrLowerA3 to
     * attrLowerU3 hold the 21 consecutive values 2130969067 to 2130969087.
     */
    public static int attrLowerV3 = 2130969092;
    public static int attrLowerV4 = 2130969252;
    public static int attrLowerV5 = 2130969387;

    public static int attrLowerW = 2130968598;
    public static int attrLowerW0 = 2130968688;
    public static int attrLowerW1 = 2130968860;
    public static int attrLowerW2 = 2130968994;
    public static int attrLowerW3 = 2130969102;
    public static int attrLowerW4 = 2130969253;
    public static int attrLowerW5 = 2130969388;

    public static int attrLowerX = 2130968599;
    public static int attrLowerX0 = 2130968689;
    public static int attrLowerX1 = 2130968863;
    public static int attrLowerX2 = 2130968995;
    /**
     * attrLowerX3 at 2130969119 is 17 above attrLowerW3, and attrLowerY3 is 1 above it.
     * attrLowerZ3 at 2130969141 is 21 above attrLowerY3 and 1 below attrA3.
     */
    public static int attrLowerX3 = 2130969119;
    public static int attrLowerX4 = 2130969254;
    public static int attrLowerX5 = 2130969389;

    public static int attrLowerY = 2130968600;
    public static int attrLowerY0 = 2130968690;
    public static int attrLowerY1 = 2130968864;
    public static int attrLowerY2 = 2130968996;
    public static int attrLowerY3 = 2130969120;
    public static int attrLowerY4 = 2130969262;
    public static int attrLowerY5 = 2130969390;

    /**
     * attrLowerZ with each suffix sits just below attrA with the same suffix, as 2130968601 sits
     * below 2130968602 here. The step is 1 at every level except suffix 4, where attrLowerZ4
     * 2130969268 and attrA4 2130969273 are 5 apart.
     */
    public static int attrLowerZ = 2130968601;
    public static int attrLowerZ0 = 2130968691;
    public static int attrLowerZ1 = 2130968865;
    public static int attrLowerZ2 = 2130968997;
    public static int attrLowerZ3 = 2130969141;
    public static int attrLowerZ4 = 2130969268;
    public static int attrLowerZ5 = 2130969392;
}
