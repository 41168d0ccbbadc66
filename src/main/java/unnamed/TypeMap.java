package unnamed;

final class TypeMap implements hle<ValueType> {
}
