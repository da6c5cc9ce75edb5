// Stand-in for play-services-measurement's flag value supplier under its obfuscated name: zza gives
// the value (FlagSource implements it).
package unnamed;

public interface dp6 {
    Object zza();
}
