package unnamed;

final class StatusMap implements hle<Status> {
}
