// Stand-in for the component runtime's YailList, written from this project's callers:
// GooglePlayBilling and its repacked tasks, ListCheck and Ploter build lists with makeList(List),
// makeList(Object[]) and makeEmptyList(), and read them with toStringArray(), toArray(),
// getString(int) (0-based) and size(). The blocks' "select list item" reads it 1-based through
// the runtime.
package com.google.appinventor.components.runtime.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike App Inventor's YailList, a Kawa Pair list headed by the *list* symbol, this one wraps a
 * plain ArrayList, so it is no LList and get(0) gives the first item, not the header.
 */
public class YailList extends AbstractList<Object> {
    private final List<Object> items;

    private YailList(List<Object> items) {
        this.items = items;
    }

    public static YailList makeEmptyList() {
        return new YailList(new ArrayList<>());
    }

    public static YailList makeList(List<?> list) {
        return new YailList(list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public static YailList makeList(Object[] array) {
        return new YailList(array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The item at a 0-based index, as text. */
    public String getString(int index) {
        Object item = items.get(index);
        return item == null ? null : item.toString();
    }

    public String[] toStringArray() {
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = getString(i);
        }
        return strings;
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }
}
