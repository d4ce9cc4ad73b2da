// Stand-in for the host: the client's sound pool. A sound added as "Dir/name.ogg" is filed under
// "Dir.name", the name that is played.
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class SoundPool {
    public final Map<String, URL> sounds = new LinkedHashMap<>();

    public void addSound(String name, URL url) {
        sounds.put(name.substring(0, name.indexOf('.')).replace('/', '.'), url);
    }
}
