// Stand-in for com.caveman listcheckbox's Item (no registry serves that library): one row of input
// for the tree, an id, its parent's id (-1 for a top-level row) and the name shown.
package com.caveman.listcheckbox.bean;

public class Item {
    private int id;
    private int pId;
    private String name;

    public Item(int id, int pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }
}
