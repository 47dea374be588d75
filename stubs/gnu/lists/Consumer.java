// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime is not served): where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
