// Stand-in for the host platform's query condition class; only what this project calls.
package kd.bos.orm.query;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
