// Stand-in for App Inventor's TableArrangement: a grid of Columns x Rows cells; each child sits in the cell
// named by its own Column and Row, and stays unshown until both are set inside the grid.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Children wait here until their Column and Row are known. */
    @Override
    public void $add(AndroidViewComponent child) {
        children.add(child);
        layOut();
    }

    /**
     * Places again every child whose cell lies inside the grid, in screen order (row by row); the
     * others are left out.
     */
    void layOut() {
        GridLayout grid = (GridLayout) getView();
        grid.removeAllViews();
        grid.setColumnCount(Math.max(1, columns));
        grid.setRowCount(Math.max(1, rows));
        List<AndroidViewComponent> inScreenOrder = new ArrayList<>(children);
        inScreenOrder.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.row)
                .thenComparingInt(child -> child.column));
        for (AndroidViewComponent child : inScreenOrder) {
            if (child.column < 0 || child.row < 0 || child.column >= columns || child.row >= rows) {
                continue;
            }
            grid.addView(child.getView(), new GridLayout.LayoutParams(
                    GridLayout.spec(child.row), GridLayout.spec(child.column)));
            child.applySize();
        }
    }
}
