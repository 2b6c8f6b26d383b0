/*
 * Holds 111 resource ids as public static int fields that share the high 16 bits 0x7f13. Read in
 * the order a to z, A to Z, a0 to z0, A0 to Z0, then a1 to g1, the values strictly increase from
 * 0x7f130000 to 0x7f1302ca, so no two fields share a value. Being non-final, the fields are not
 * compile-time constants: any code may reassign them, and they cannot be used as switch case
 * labels.
 */
package unnamed;

/**
 * Resource ids.
 */
public abstract class ResourceIdsD {

  /**
   * The uppercase single-letter run starts right after RESIDz (0x7f130019), at 0x7f13001a, but is
   * not contiguous. RESIDA to RESIDB skips 0x7f13001b and 0x7f13001c. RESIDT at 0x7f130081 to
   * RESIDU at 0x7f1300c5 is the widest jump.
   */
  public static int RESIDA = 0x7f13001a;
  /**
   * The uppercase zero-suffixed run follows RESIDz0 (0x7f1300ec) at 0x7f1300ed and grows in uneven
   * steps, for example from RESIDI0 at 0x7f130102 to RESIDJ0 at 0x7f130137. It ends with RESIDZ0
   * at 0x7f13023b.
   */
  public static int RESIDA0 = 0x7f1300ed;
  public static int RESIDB = 0x7f13001d;
  public static int RESIDB0 = 0x7f1300ee;
  public static int RESIDC = 0x7f13001e;
  public static int RESIDC0 = 0x7f1300fa;
  public static int RESIDD = 0x7f13001f;
  public static int RESIDD0 = 0x7f1300fb;
  public static int RESIDE = 0x7f130020;
  public static int RESIDE0 = 0x7f1300fc;
  public static int RESIDF = 0x7f130021;
  public static int RESIDF0 = 0x7f1300fd;
  public static int RESIDG = 0x7f130036;
  public static int RESIDG0 = 0x7f1300fe;
  public static int RESIDH = 0x7f130037;
  public static int RESIDH0 = 0x7f1300ff;
  public static int RESIDI = 0x7f130038;
  public static int RESIDI0 = 0x7f130102;
  public static int RESIDJ = 0x7f130039;
  public static int RESIDJ0 = 0x7f130137;
  public static int RESIDK = 0x7f13003a;
  public static int RESIDK0 = 0x7f130138;
  public static int RESIDL = 0x7f130044;
  public static int RESIDL0 = 0x7f13013d;
  public static int RESIDM = 0x7f130045;
  public static int RESIDM0 = 0x7f130153;
  public static int RESIDN = 0x7f130046;
  public static int RESIDN0 = 0x7f130189;
  public static int RESIDO = 0x7f130047;
  public static int RESIDO0 = 0x7f1301b8;
  public static int RESIDP = 0x7f130048;
  public static int RESIDP0 = 0x7f1301b9;
  public static int RESIDQ = 0x7f13004c;
  public static int RESIDQ0 = 0x7f13020d;
  public static int RESIDR = 0x7f130057;
  public static int RESIDR0 = 0x7f13020e;
  public static int RESIDS = 0x7f130058;
  public static int RESIDS0 = 0x7f13020f;
  public static int RESIDT = 0x7f130081;
  public static int RESIDT0 = 0x7f130210;
  public static int RESIDU = 0x7f1300c5;
  public static int RESIDU0 = 0x7f130211;
  public static int RESIDV = 0x7f1300ce;
  public static int RESIDV0 = 0x7f130224;
  public static int RESIDW = 0x7f1300cf;
  public static int RESIDW0 = 0x7f13022f;
  public static int RESIDX = 0x7f1300d0;
  public static int RESIDX0 = 0x7f130230;
  public static int RESIDY = 0x7f1300d1;
  public static int RESIDY0 = 0x7f13023a;
  public static int RESIDZ = 0x7f1300d2;
  public static int RESIDZ0 = 0x7f13023b;
  /**
   * RESIDa to RESIDz hold the contiguous values 0x7f130000 to 0x7f130019, one per letter, so
   * RESIDk is 0x7f130000 plus 10, which is 0x7f13000a.
   */
  public static int RESIDa = 0x7f130000;
  /**
   * RESIDa0 to RESIDz0 form a second contiguous run, 0x7f1300d3 to 0x7f1300ec, starting one past
   * RESIDZ at 0x7f1300d2.
   */
  public static int RESIDa0 = 0x7f1300d3;
  /**
   * Only a to g carry a second suffix. RESIDa1 to RESIDe1 are contiguous from 0x7f13023c, just
   * after RESIDZ0. RESIDf1 and RESIDg1 then jump to 0x7f13025d and 0x7f1302ca, the highest value
   * here.
   */
  public static int RESIDa1 = 0x7f13023c;
  public static int RESIDb = 0x7f130001;
  public static int RESIDb0 = 0x7f1300d4;
  public static int RESIDb1 = 0x7f13023d;
  public static int RESIDc = 0x7f130002;
  public static int RESIDc0 = 0x7f1300d5;
  public static int RESIDc1 = 0x7f13023e;
  public static int RESIDd = 0x7f130003;
  public static int RESIDd0 = 0x7f1300d6;
  public static int RESIDd1 = 0x7f13023f;
  public static int RESIDe = 0x7f130004;
  public static int RESIDe0 = 0x7f1300d7;
  public static int RESIDe1 = 0x7f130240;
  public static int RESIDf = 0x7f130005;
  public static int RESIDf0 = 0x7f1300d8;
  public static int RESIDf1 = 0x7f13025d;
  public static int RESIDg = 0x7f130006;
  public static int RESIDg0 = 0x7f1300d9;
  public static int RESIDg1 = 0x7f1302ca;
  public static int RESIDh = 0x7f130007;
  public static int RESIDh0 = 0x7f1300da;
  public static int RESIDi = 0x7f130008;
  public static int RESIDi0 = 0x7f1300db;
  public static int RESIDj = 0x7f130009;
  public static int RESIDj0 = 0x7f1300dc;
  public static int RESIDk = 0x7f13000a;
  public static int RESIDk0 = 0x7f1300dd;
  public static int RESIDl = 0x7f13000b;
  public static int RESIDl0 = 0x7f1300de;
  public static int RESIDm = 0x7f13000c;
  public static int RESIDm0 = 0x7f1300df;
  public static int RESIDn = 0x7f13000d;
  public static int RESIDn0 = 0x7f1300e0;
  public static int RESIDo = 0x7f13000e;
  public static int RESIDo0 = 0x7f1300e1;
  public static int RESIDp = 0x7f13000f;
  public static int RESIDp0 = 0x7f1300e2;
  public static int RESIDq = 0x7f130010;
  public static int RESIDq0 = 0x7f1300e3;
  public static int RESIDr = 0x7f130011;
  public static int RESIDr0 = 0x7f1300e4;
  public static int RESIDs = 0x7f130012;
  public static int RESIDs0 = 0x7f1300e5;
  public static int RESIDt = 0x7f130013;
  public static int RESIDt0 = 0x7f1300e6;
  public static int RESIDu = 0x7f130014;
  public static int RESIDu0 = 0x7f1300e7;
  public static int RESIDv = 0x7f130015;
  public static int RESIDv0 = 0x7f1300e8;
  public static int RESIDw = 0x7f130016;
  public static int RESIDw0 = 0x7f1300e9;
  public static int RESIDx = 0x7f130017;
  public static int RESIDx0 = 0x7f1300ea;
  public static int RESIDy = 0x7f130018;
  public static int RESIDy0 = 0x7f1300eb;
  public static int RESIDz = 0x7f130019;
  public static int RESIDz0 = 0x7f1300ec;

}
