#!/usr/bin/env python3
"""Stand-in for the contest's interactive judge, which can't be had here.
Usage: judge.py CASES COMMAND...; CASES holds a test a line: W H x1 y1 x2 y2 (1-based cells)."""
import queue, subprocess, sys, threading

cases = [l.split() for l in open(sys.argv[1]) if l.strip()]
p = subprocess.Popen(sys.argv[2:], stdin=subprocess.PIPE, stdout=subprocess.PIPE, text=True)
lines = queue.Queue()
threading.Thread(target=lambda: [lines.put(l) for l in p.stdout] + [lines.put("")], daemon=True).start()

def send(*s):
    p.stdin.write(" ".join(map(str, s)) + "\n")
    p.stdin.flush()

def run(w, h, x1, y1, x2, y2):
    treasures = [(int(x1), int(y1)), (int(x2), int(y2))]
    buried = set(treasures)
    send(w, h)
    for _ in range(7):  # four scans and at most three digs
        op, x, y = lines.get(timeout=10).split()
        x, y = int(x), int(y)
        if op == "SCAN":
            send(sum(abs(x - a) + abs(y - b) for a, b in treasures))
        elif op == "DIG":
            send(int((x, y) in buried))
            buried.discard((x, y))
            if not buried:
                return True
        else:
            break

passed = 0
try:
    send(len(cases))
    while passed < len(cases) and run(*cases[passed]):
        passed += 1
except (queue.Empty, ValueError, OSError):
    pass
p.kill()
if passed < len(cases):
    print("failed at", *cases[passed])
print(f"{passed} passed, {len(cases) - passed} failed")
sys.exit(passed < len(cases))
