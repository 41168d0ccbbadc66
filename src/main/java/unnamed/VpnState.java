package unnamed;

/** The tunnel's state, as ProxyTunVpnService reports it. */
public enum VpnState {
    /**
     * The service is still STARTING when it establishes the interface.
     */
    STARTING,
    STARTED,
    STOPPING,
    STOPPED
}
