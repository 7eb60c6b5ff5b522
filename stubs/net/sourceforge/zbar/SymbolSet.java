// Stand-in for ZBar (net.sourceforge.zbar, not served here): the scanner finds no symbol in any image.
package net.sourceforge.zbar;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class SymbolSet extends AbstractCollection<Symbol> {
    public Iterator<Symbol> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
