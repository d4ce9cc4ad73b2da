// Stand-in for the host: the client's sound manager.
package unnamed;

public class SoundManager {
    public final SoundPool soundPool = new SoundPool();
}
