package app.store.update

/**
 * Public handle for a store; the registry creates only CalvoZaImpl instances.
 */
interface CalvoZa
