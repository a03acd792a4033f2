/*
 * Holds an entry's id, title and ordering number from JSON, and sorts entries by id.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Home implements Comparable<Home>{

    @SerializedName("ID")
    private int id;
    @SerializedName("Title")
    private String title;
    @SerializedName("ordering")
    private int orderNum;

    public Home(int id, String title, int orderNum) {
        this.id = id;
        this.title = title;
        this.orderNum = orderNum;
    }

    public int getId() {
        return id;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getTitle() {
        return title;
    }


    /**
     * Sorting uses id, not orderNum; for example, an entry with id 3 and ordering 1 sorts after
     * one with id 1 and ordering 2.
     */
    @Override
    public int compareTo(Home value) {
        return Integer.compare(this.getId(), value.getId());
    }
}
