// The backend's submission and Labs statistics endpoints, for BackendStub: each stores what it is
// sent (submissions by id, statistics in arrival order) and serves it back.
package com.obletix.stubs

import java.util.concurrent.ConcurrentMap

internal fun BackendStub.submissionRoutes(submissions: ConcurrentMap<String, String>, stats: MutableList<String>) {
    route("POST", "submissions/([^/]+)") { exchange, match ->
        submissions[match.groupValues[1]] = exchange.body()
        exchange.send(200, "{}")
    }
    route("GET", "submissions/([^/]+)") { exchange, match ->
        val submission = submissions[match.groupValues[1]]
        if (submission == null) exchange.send(404, "{}") else exchange.send(200, submission)
    }
    route("POST", "labs/stats") { exchange, _ ->
        stats += exchange.body()
        exchange.send(200, "{}")
    }
    route("GET", "labs/stats") { exchange, _ ->
        exchange.send(200, stats.joinToString(",", "[", "]"))
    }
}
