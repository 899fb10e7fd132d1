// Stand-in for navigation's built-in NavTypes under the shrunk build's merged name: kind 0 BoolType, 1 FloatType, 2 IntType, 3 LongType; no kind StringType.
package app.navigation;

import android.os.Bundle;

/**
 * Parses and stores navigation arguments by kind: 0 boolean, 1 float, 2 integer, 3 long. Any other
 * kind, such as the no-argument constructor's -1, is a nullable string where "null" parses to
 * null.
 */
@SuppressWarnings("rawtypes")
public final class PrimitiveArgType extends androidx.navigation.NavType {
    public final int kind;

    public PrimitiveArgType(int kind) {
        super(false);
        this.kind = kind;
    }

    public PrimitiveArgType() {
        super(true);
        this.kind = -1;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0: return "boolean";
            case 1: return "float";
            case 2: return "integer";
            case 3: return "long";
            default: return "string";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                if (value.equals("true")) return true;
                if (value.equals("false")) return false;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 1:
                return Float.parseFloat(value);
            case 2:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 3: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            default:
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putBoolean(key, (Boolean) value); return;
            case 1: bundle.putFloat(key, (Float) value); return;
            case 2: bundle.putInt(key, (Integer) value); return;
            case 3: bundle.putLong(key, (Long) value); return;
            default: bundle.putString(key, (String) value);
        }
    }
}
