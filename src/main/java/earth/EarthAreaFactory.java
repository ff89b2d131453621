package earth;

/** Splits the earth into columns of longitude by rows of latitude, areas numbered row by row from 180 W, 90 N */
public class EarthAreaFactory {

    public enum SPLIT {
        SPLIT18(18), SPLIT9(9);

        private final int parts;

        SPLIT(int parts) {
            this.parts = parts;
        }
    }

    private final SPLIT columns;
    private final SPLIT rows;

    public EarthAreaFactory(SPLIT columns, SPLIT rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getArea(double longitude, double latitude) {
        // longitude 180 is column 0 again, latitude -90 lies in the last row
        int column = (int) ((longitude + 180) * columns.parts / 360) % columns.parts;
        int row = Math.min((int) ((90 - latitude) * rows.parts / 180), rows.parts - 1);
        return row * columns.parts + column;
    }
}
