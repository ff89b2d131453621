/*
 * Builds the CellArea for an area number by starting with the north and south polar cells, then
 * adding one Cell for each line of that area's text file in the data directory.
 */
package cells;

import earth.EarthAreaFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Delivers the cells of an area, read from its file <area>.txt, and the polar cells */
public class CellAreaFactory {

    private final Path dggDataDirectory;
    private final List<Cell> polarCells;

    public CellAreaFactory(Path dggDataDirectory, EarthAreaFactory earthAreaFactory, Cell northPolarCell, Cell southPolarCell) {
        this.dggDataDirectory = dggDataDirectory;
        polarCells = List.of(northPolarCell, southPolarCell);
    }

    public CellArea get(int area) throws IOException {
        CellArea cells = new CellArea();
        // The polar cells go in first, so every area holds them, even when its file has no lines.
        cells.addAll(polarCells);
        for (String line : Files.readAllLines(dggDataDirectory.resolve(area + ".txt"))) {
            // Each line holds number, longitude and latitude, separated by runs of whitespace; a
            // blank line or one with fewer than three values fails parsing.
            String[] values = line.trim().split("\\s+");
            cells.add(new Cell(Integer.parseInt(values[0]), Double.parseDouble(values[1]), Double.parseDouble(values[2])));
        }
        return cells;
    }
}
