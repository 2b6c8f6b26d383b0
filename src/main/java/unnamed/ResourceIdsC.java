/*
 * Holds a table of int values in public static fields, declared in strictly ascending order, so no
 * two fields share a value. The fields are not final, so they are not compile-time constants:
 * readers fetch the current field value at run time, and any code may reassign a field, changing
 * what every later read sees. Nothing else is declared.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new; its fields are reached through the class
 * name.
 */
public abstract class ResourceIdsC {

    /**
     * From a to C0 each value is one more than the field above, so within that run a field's value
     * minus a's gives its position: C0 is the 81st field, and C0 - a = 2131165264 - 2131165184 =
     * 80.
     */
    public static int a = 2131165184;
    public static int b = 2131165185;
    public static int c = 2131165186;
    public static int d = 2131165187;
    public static int e = 2131165188;
    public static int f = 2131165189;
    public static int g = 2131165190;
    public static int h = 2131165191;
    public static int i = 2131165192;
    public static int j = 2131165193;
    public static int k = 2131165194;
    public static int l = 2131165195;
    public static int m = 2131165196;
    public static int n = 2131165197;
    public static int o = 2131165198;
    public static int p = 2131165199;
    public static int q = 2131165200;
    public static int r = 2131165201;
    public static int s = 2131165202;
    public static int t = 2131165203;
    public static int u = 2131165204;
    public static int v = 2131165205;
    public static int w = 2131165206;
    public static int x = 2131165207;
    public static int y = 2131165208;
    public static int z = 2131165209;
    public static int A = 2131165210;
    public static int B = 2131165211;
    public static int C = 2131165212;
    public static int D = 2131165213;
    public static int E = 2131165214;
    public static int F = 2131165215;
    public static int G = 2131165216;
    public static int H = 2131165217;
    public static int I = 2131165218;
    public static int J = 2131165219;
    public static int K = 2131165220;
    public static int L = 2131165221;
    public static int M = 2131165222;
    public static int N = 2131165223;
    public static int O = 2131165224;
    public static int P = 2131165225;
    public static int Q = 2131165226;
    public static int R = 2131165227;
    public static int S = 2131165228;
    public static int T = 2131165229;
    public static int U = 2131165230;
    public static int V = 2131165231;
    public static int W = 2131165232;
    public static int X = 2131165233;
    public static int Y = 2131165234;
    public static int Z = 2131165235;
    public static int a0 = 2131165236;
    public static int b0 = 2131165237;
    public static int c0 = 2131165238;
    public static int d0 = 2131165239;
    public static int e0 = 2131165240;
    public static int f0 = 2131165241;
    public static int g0 = 2131165242;
    public static int h0 = 2131165243;
    public static int i0 = 2131165244;
    public static int j0 = 2131165245;
    public static int k0 = 2131165246;
    public static int l0 = 2131165247;
    public static int m0 = 2131165248;
    public static int n0 = 2131165249;
    public static int o0 = 2131165250;
    public static int p0 = 2131165251;
    public static int q0 = 2131165252;
    public static int r0 = 2131165253;
    public static int s0 = 2131165254;
    public static int t0 = 2131165255;
    public static int u0 = 2131165256;
    public static int v0 = 2131165257;
    public static int w0 = 2131165258;
    public static int x0 = 2131165259;
    public static int y0 = 2131165260;
    public static int z0 = 2131165261;
    public static int A0 = 2131165262;
    public static int B0 = 2131165263;
    public static int C0 = 2131165264;
    /**
     * The run breaks here: D0 is six above C0, so 2131165265 through 2131165269 match no field,
     * and the value-minus-a rule stops holding, since D0 - a = 86 while D0 is only the 82nd field.
     */
    public static int D0 = 2131165270;
    public static int E0 = 2131165271;
    public static int F0 = 2131165272;
    public static int G0 = 2131165273;
    public static int H0 = 2131165274;
    public static int I0 = 2131165275;
    public static int J0 = 2131165276;
    public static int K0 = 2131165277;
    public static int L0 = 2131165278;
    public static int M0 = 2131165279;
    public static int N0 = 2131165280;
    public static int O0 = 2131165281;
    public static int P0 = 2131165282;
    /**
     * Q0 is two above P0, leaving 2131165283 unused by any field.
     */
    public static int Q0 = 2131165284;
    public static int R0 = 2131165285;
    public static int S0 = 2131165286;
    /**
     * T0 is 41 above S0 (2131165327 versus 2131165286), the first large gap; from T0 to h1 the
     * step is one again.
     */
    public static int T0 = 2131165327;
    public static int U0 = 2131165328;
    public static int V0 = 2131165329;
    public static int W0 = 2131165330;
    public static int X0 = 2131165331;
    public static int Y0 = 2131165332;
    public static int Z0 = 2131165333;
    public static int a1 = 2131165334;
    public static int b1 = 2131165335;
    public static int c1 = 2131165336;
    public static int d1 = 2131165337;
    public static int e1 = 2131165338;
    public static int f1 = 2131165339;
    public static int g1 = 2131165340;
    public static int h1 = 2131165341;
    /**
     * i1 is three above h1, so 2131165342 and 2131165343 match no field.
     */
    public static int i1 = 2131165344;
    public static int j1 = 2131165345;
    public static int k1 = 2131165346;
    public static int l1 = 2131165347;
    public static int m1 = 2131165348;
    public static int n1 = 2131165349;
    public static int o1 = 2131165350;
    /**
     * p1 is two above o1, leaving out 2131165351.
     */
    public static int p1 = 2131165352;
    public static int q1 = 2131165353;
    public static int r1 = 2131165354;
    public static int s1 = 2131165355;
    public static int t1 = 2131165356;
    public static int u1 = 2131165357;
    public static int v1 = 2131165358;
    public static int w1 = 2131165359;
    public static int x1 = 2131165360;
    public static int y1 = 2131165361;
    /**
     * z1 is four above y1, leaving out 2131165362 through 2131165364.
     */
    public static int z1 = 2131165365;
    public static int A1 = 2131165366;
    public static int B1 = 2131165367;
    public static int C1 = 2131165368;
    public static int D1 = 2131165369;
    public static int E1 = 2131165370;
    public static int F1 = 2131165371;
    /**
     * G1 and I1 each skip one value, 2131165372 and 2131165375 in turn.
     */
    public static int G1 = 2131165373;
    public static int H1 = 2131165374;
    public static int I1 = 2131165376;
    /**
     * J1 is 41 above I1, the same size as the gap before T0.
     */
    public static int J1 = 2131165417;
    public static int K1 = 2131165418;
    public static int L1 = 2131165419;
    public static int M1 = 2131165420;
    public static int N1 = 2131165421;
    public static int O1 = 2131165422;
    public static int P1 = 2131165423;
    public static int Q1 = 2131165424;
    public static int R1 = 2131165425;
    /**
     * S1 skips 2131165426; the step then stays one up to a2.
     */
    public static int S1 = 2131165427;
    public static int T1 = 2131165428;
    public static int U1 = 2131165429;
    public static int V1 = 2131165430;
    public static int W1 = 2131165431;
    public static int X1 = 2131165432;
    public static int Y1 = 2131165433;
    public static int Z1 = 2131165434;
    public static int a2 = 2131165435;
    /**
     * b2 is 12 above a2 (2131165447 versus 2131165435).
     */
    public static int b2 = 2131165447;
    public static int c2 = 2131165448;
    public static int d2 = 2131165449;
    public static int e2 = 2131165450;
    public static int f2 = 2131165451;
    public static int g2 = 2131165452;
    public static int h2 = 2131165453;
    public static int i2 = 2131165454;
    public static int j2 = 2131165455;
    /**
     * k2 is 48 above j2, and l2 skips one more value, 2131165504.
     */
    public static int k2 = 2131165503;
    public static int l2 = 2131165505;
    public static int m2 = 2131165506;
    public static int n2 = 2131165507;
    /**
     * o2 is four above n2, leaving out 2131165508 through 2131165510.
     */
    public static int o2 = 2131165511;
    /**
     * p2 is 142 above o2, the widest gap in the table; p2 through D2 then rise by one up to
     * 2131165667.
     */
    public static int p2 = 2131165653;
    public static int q2 = 2131165654;
    public static int r2 = 2131165655;
    public static int s2 = 2131165656;
    public static int t2 = 2131165657;
    public static int u2 = 2131165658;
    public static int v2 = 2131165659;
    public static int w2 = 2131165660;
    public static int x2 = 2131165661;
    public static int y2 = 2131165662;
    public static int z2 = 2131165663;
    public static int A2 = 2131165664;
    public static int B2 = 2131165665;
    public static int C2 = 2131165666;
    public static int D2 = 2131165667;
    /**
     * E2 is 39 above D2, and O2 below is 42 above N2.
     */
    public static int E2 = 2131165706;
    public static int F2 = 2131165707;
    public static int G2 = 2131165708;
    public static int H2 = 2131165709;
    public static int I2 = 2131165710;
    public static int J2 = 2131165711;
    public static int K2 = 2131165712;
    public static int L2 = 2131165713;
    public static int M2 = 2131165714;
    public static int N2 = 2131165715;
    public static int O2 = 2131165757;
    public static int P2 = 2131165758;
    public static int Q2 = 2131165759;
    public static int R2 = 2131165760;
    public static int S2 = 2131165761;
    public static int T2 = 2131165762;
    public static int U2 = 2131165763;
    public static int V2 = 2131165764;
    public static int W2 = 2131165765;
    /**
     * X2 is 25 above W2; from X2 to e3 the values rise by one.
     */
    public static int X2 = 2131165790;
    public static int Y2 = 2131165791;
    public static int Z2 = 2131165792;
    public static int a3 = 2131165793;
    public static int b3 = 2131165794;
    public static int c3 = 2131165795;
    public static int d3 = 2131165796;
    /**
     * e3 holds the largest value, 2131165797, and a the smallest, so every field lies in that
     * range and below Integer.MAX_VALUE (2147483647).
     */
    public static int e3 = 2131165797;
}
