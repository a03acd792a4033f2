/*
 * Builds a list of RecordType objects, one per Type constant, in the enum's declaration order.
 */
package com.torvotro.b2capp.utility;

import com.torvotro.b2capp.data.remote.model.RecordType;

import java.util.ArrayList;
import java.util.List;

public class RecordUtil {
    public static List<RecordType> getRecordList() {
        List<RecordType> bloodComponentsList = new ArrayList<>();

        for (Type type : Type.values()) {
            bloodComponentsList.add(new RecordType(type));
        }

        return bloodComponentsList;
    }

    public enum Type {
        ALL("All Record", "all_record"),
        PATHOLOGY("Pathology", "pathology"),
        RADIOLOGY("Radiology", "radiology"),
        prescription("Prescription", "prescription"),
        BILL_RECEIPT("Bill & Receipt", "bill_receipt");

        public String label;
        public String value;

        /**
         * The first argument is stored in value and the second in label, so ALL ends up with value
         * "All Record" and label "all_record".
         */
        Type(String value, String label) {
            this.label = label;
            this.value = value;
        }
    }
}
