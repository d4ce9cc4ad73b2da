// Stand-in for the host: one option of Forge's Configuration, held as the text of its value.
package net.minecraftforge.common;

public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
