package w4;

import app.tabs.NavItem;

/** The bottom tabs (app.tabs.NavItem) under the shrunk build's name: k is the enum's entries in bar order. */
public interface a_2 {
    i5.d_2<a_2> k = new i5.d_2<a_2>() {
        @Override
        public int getSize() {
            return NavItem.values().length;
        }

        @Override
        public a_2 get(int index) {
            return NavItem.values()[index];
        }
    };

    int ordinal();
}
