// Stand-in for the game's player statistics (StatFileWriter).
package unnamed;

public class Statistics {
}
