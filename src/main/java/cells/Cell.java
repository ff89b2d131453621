package cells;

/** An ISEA cell: its number and the longitude and latitude of its centre */
public record Cell(int cellNumber, double longitude, double latitude) {

    public int getCellNumber() {
        return cellNumber;
    }
}
