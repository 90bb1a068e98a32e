// Stand-in for authlib's PropertyMap
package com.mojang.authlib.properties;

import java.util.ArrayList;

public class PropertyMap extends ArrayList<Property> {

    /**
     * Ignores name, unlike authlib, which files the property under that key.
     */
    public void put (String name, Property property) {
        add(property);
    }

    public void removeAll (String name) {
        removeIf((p) -> p.name().equals(name));
    }

}
