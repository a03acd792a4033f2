// Stand-in for ksoap2's org.ksoap2.serialization.SoapObject: a named element with named properties.
package org.ksoap2.serialization;

import java.util.LinkedHashMap;

public class SoapObject {
    final String namespace, name;
    final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        // Unlike ksoap2, which appends every property, a repeated name here replaces the earlier
        // value.
        properties.put(name, value);
        return this;
    }
}
