/*
 * Links an observation name to its investigation id and lab observation id, all read from JSON as
 * strings.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class ObservationTestName {

    @SerializedName("Investigation_ID")
    private String investigationID;
    @SerializedName("ObName")
    private String obName;
    @SerializedName("LabObservation_ID")
    private String labObservationId;

    /**
     * Arguments follow field order: investigation id, observation name, then lab observation id.
     */
    public ObservationTestName(String investigationID, String obName, String labObservationId) {
        this.investigationID = investigationID;
        this.obName = obName;
        this.labObservationId = labObservationId;
    }

    public String getInvestigationID() {
        return investigationID;
    }

    public String getObName() {
        return obName;
    }

    public String getLabObservationId() {
        return labObservationId;
    }
}
