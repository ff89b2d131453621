/*
 * Wraps a number and centre coordinates into a polar Cell.
 */
package cells;

public class CellFactory {

    public Cell buildPolarCell(int cellNumber, double longitude, double latitude) {
        return new Cell(cellNumber, longitude, latitude);
    }
}
