package telledor;

import cells.Cell;
import cells.CellAreaFactory;
import cells.CellFactory;

import earth.EarthAreaFactory;

import java.io.File;
import java.nio.file.Path;

/**
 * Class to intialise Isea and find value for min max data
 *
 *
 */
public class IseaMinMax {

    private EarthAreaFactory earthAreaFactory = new EarthAreaFactory(EarthAreaFactory.SPLIT.SPLIT18, EarthAreaFactory.SPLIT.SPLIT9);
    private CellFactory cellFactory = new CellFactory();

    private CellAreaFactory cellAreaFactory;



    /**
     * @param directoryOf18x9 a path of isea Data, file structure is like data/18x9
     */
    public  IseaMinMax(String directoryOf18x9 ){
        // set directory of ISEA data
        Path dggDataDirectory = new File(directoryOf18x9).toPath();
        //  Factory to deliver  a list of cells for a certain area
        cellAreaFactory = new CellAreaFactory(dggDataDirectory, earthAreaFactory,
                cellFactory.buildPolarCell(34, 0.0, 90.0),
                cellFactory.buildPolarCell(30722, 0.0, -90.0));
    }
        /**
         * Looks up the number of the ISEA cell containing the given position.
         *
         * @param latitude latitude of the position
         * @param longitude longitude of the position
         * @return the cell number, or -1 if the lookup fails
         */
    public  int getIseaIndex(double latitude, double longitude){
        try {
            // Both lookups take longitude first, the reverse of this method's parameters, so
            // swapping them here would pick the wrong area and cell without any error.
            return cellAreaFactory.get(earthAreaFactory.getArea(longitude, latitude)).getCell(longitude, latitude).getCellNumber();
        } catch (Exception ex) {
            // Any failure is only printed, so callers learn of it solely through the -1 result.
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Same lookup as getIseaIndex, but returns the cell itself, or null on any failure, so callers
     * must check for null.
     */
    public Cell getIseaCell(double latitude, double longitude){
        try {
            return cellAreaFactory.get(earthAreaFactory.getArea(longitude, latitude)).getCell(longitude, latitude);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null ;
    }

}
