// Stand-in for Kawa's gnu.lists.Consumer: takes the values a body writes.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
