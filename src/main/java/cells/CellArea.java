package cells;

import java.util.ArrayList;
import java.util.Comparator;

/** The cells of an area, polar cells included */
public class CellArea extends ArrayList<Cell> {

    /** @return the cell nearest to the position on the sphere: its centre has the largest cosine of the central angle */
    public Cell getCell(double longitude, double latitude) {
        double lat = Math.toRadians(latitude);
        return stream().max(Comparator.comparingDouble(cell -> Math.sin(lat) * Math.sin(Math.toRadians(cell.latitude()))
                + Math.cos(lat) * Math.cos(Math.toRadians(cell.latitude())) * Math.cos(Math.toRadians(cell.longitude() - longitude)))).get();
    }
}
