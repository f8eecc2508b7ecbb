// A small ASL agent: a belief, a rule, an initial goal and a plan.
price(tv, 100).
cheap(X) :- price(X, P) & P < 200.
!buy(tv).
+!buy(X) : cheap(X) <- .print("buying ", X); +bought(X).
